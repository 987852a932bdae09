/*
 * Declares an injected fragment, a view model over Lc.d_2, Lc.a_2, L9.b_2 and a SavedStateHandle,
 * and an object whose a() always returns true.
 */
package Nc

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class i_2 : InjectedFragment()

class k_2(
    val lcRepository: Lc.d_2,
    val dataSource: Lc.a_2,
    val l9Repository: L9.b_2,
    val savedStateHandle: SavedStateHandle
) : ViewModel()

object l_2 {
    @JvmStatic
    fun a() = true
}
