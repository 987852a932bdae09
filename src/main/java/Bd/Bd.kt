/*
 * Declares a view model that takes five repositories and a Context through its constructor, and an
 * object whose a() always returns true.
 */
package Bd

import android.content.Context
import androidx.lifecycle.ViewModel

class J_2(
    val j9Repository: J9.b_2,
    val f9Repository: F9.a_2,
    val v9Repository: v9.a_2,
    val d9Repository: D9.a_2,
    val l9Repository: L9.b_2,
    val context: Context
) : ViewModel()

object K_2 {
    @JvmStatic
    fun a() = true
}
