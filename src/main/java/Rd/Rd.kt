/*
 * Declares a view model over H9.a_2 and a SavedStateHandle, an injected fragment, and an object
 * whose a() always returns true.
 */
package Rd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class A_2(val repository: H9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object B_2 {
    @JvmStatic
    fun a() = true
}

class q_2 : InjectedFragment()
