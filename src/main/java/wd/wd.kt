/*
 * A view model built from an rd.b_2 repository and saved state, next to an empty fragment; E_2.a
 * returns true.
 */
package wd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class D_2(val repository: rd.b_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object E_2 {
    @JvmStatic
    fun a() = true
}

class x_2 : InjectedFragment()
