/*
 * Fragment f_2, view model l_2 holding a repository and its SavedStateHandle, and m_2.a, which is
 * always true.
 */
package qc

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class f_2 : InjectedFragment()

class l_2(val repository: D9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object m_2 {
    @JvmStatic
    fun a() = true
}
