/*
 * A_2.a always returns true; also fragment n_2 and view model z_2, which holds a repository and
 * its SavedStateHandle.
 */
package nc

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

object A_2 {
    @JvmStatic
    fun a() = true
}

class n_2 : InjectedFragment()

class z_2(val repository: D9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()
