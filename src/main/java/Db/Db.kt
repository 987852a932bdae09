/*
 * Declares a view model that holds only a SavedStateHandle, and an object whose a() always returns
 * true.
 */
package Db

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class b_2(val savedStateHandle: SavedStateHandle) : ViewModel()

object c_2 {
    @JvmStatic
    fun a() = true
}
