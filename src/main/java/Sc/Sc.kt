/*
 * Declares an injected fragment, a view model over Qc.b_2 and a SavedStateHandle, and an object
 * whose a() always returns true.
 */
package Sc

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class c_2 : InjectedFragment()

class e_2(val repository: Qc.b_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object f_2 {
    @JvmStatic
    fun a() = true
}
