/*
 * A ViewModel built from an M9.a_2 repository and saved state, with an empty fragment beside it;
 * J_2.a always returns true.
 */
package uc

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class I_2(val repository: M9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object J_2 {
    @JvmStatic
    fun a() = true
}

class m_2 : InjectedFragment()
