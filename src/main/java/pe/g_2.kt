/*
 * g_2.a takes no arguments and always returns true.
 */
package pe

object g_2 {
    @JvmStatic
    fun a() = true
}
