/*
 * Declares an injected fragment, a view model over G9.a_2, L9.b_2 and a SavedStateHandle, and an
 * object whose a() always returns true.
 */
package bd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class A_2 : InjectedFragment()

class Q_2(val g9Repository: G9.a_2, val l9Repository: L9.b_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object S_2 {
    @JvmStatic
    fun a() = true
}
