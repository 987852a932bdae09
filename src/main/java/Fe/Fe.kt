/*
 * Declares an injected fragment, a view model over Y9.a_2 and a SavedStateHandle, and an object
 * whose a() always returns true.
 */
package Fe

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class e_2 : InjectedFragment()

class i_2(val repository: Y9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object j_2 {
    @JvmStatic
    fun a() = true
}
