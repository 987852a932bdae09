/*
 * Binds a ViewModel to a u9.a_2 repository and its saved state, beside an empty fragment; F_2.a
 * always returns true.
 */
package ub

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class E_2(val repository: u9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object F_2 {
    @JvmStatic
    fun a() = true
}

class f_2 : InjectedFragment()
