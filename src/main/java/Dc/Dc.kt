/*
 * Declares a view model over Bc.b_2 and a SavedStateHandle, and an object whose a() always returns
 * true.
 */
package Dc

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class d_2(val repository: Bc.b_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object e_2 {
    @JvmStatic
    fun a() = true
}
