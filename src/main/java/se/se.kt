/*
 * Fragment q_2, view model s_2 holding a repository and its SavedStateHandle, and t_2.a, which is
 * always true.
 */
package se

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class q_2 : InjectedFragment()

class s_2(val repository: R9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object t_2 {
    @JvmStatic
    fun a() = true
}
