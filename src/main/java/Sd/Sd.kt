/*
 * Declares a view model over gb.a_2, and an object whose a() always returns true.
 */
package Sd

import androidx.lifecycle.ViewModel

class i_2(val repository: gb.a_2) : ViewModel()

object j_2 {
    @JvmStatic
    fun a() = true
}
