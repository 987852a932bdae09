/*
 * A view model over an I9.a_2 repository with saved state, an empty fragment, and t_2.a returning
 * true.
 */
package yd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class b_2 : InjectedFragment()

class s_2(val repository: I9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object t_2 {
    @JvmStatic
    fun a() = true
}
