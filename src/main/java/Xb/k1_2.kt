/*
 * Provides a singleton whose JVM-static function a always returns true.
 */
package Xb

object k1_2 {
    @JvmStatic
    fun a() = true
}
