/*
 * An object whose static a() always answers true, holding no state.
 */
package ze

object g_2 {
    @JvmStatic
    fun a() = true
}
