/*
 * Holds one object whose a() takes no input and always returns true.
 */
package Hb

object v_2 {
    @JvmStatic
    fun a() = true
}
