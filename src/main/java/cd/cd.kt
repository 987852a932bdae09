/*
 * Declares an injected fragment, a view model over G9.a_2, a SavedStateHandle and L9.b_2, and an
 * object whose a() always returns true.
 */
package cd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class d_2 : InjectedFragment()

class g_2(val g9Repository: G9.a_2, val savedStateHandle: SavedStateHandle, val l9Repository: L9.b_2) : ViewModel()

object h_2 {
    @JvmStatic
    fun a() = true
}
