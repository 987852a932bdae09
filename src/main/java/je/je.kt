/*
 * Fragment r_2, view model u_2 holding a repository and its SavedStateHandle, and v_2.a, which
 * always returns true.
 */
package je

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class r_2 : InjectedFragment()

class u_2(val repository: X9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object v_2 {
    @JvmStatic
    fun a() = true
}
