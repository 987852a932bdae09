/*
 * Declares an injected fragment, a view model over four repositories and a SavedStateHandle, and
 * an object whose a() always returns true.
 */
package Ld

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class t_2 : InjectedFragment()

class y_2(
    val j9Repository: J9.b_2,
    val v9Repository: v9.a_2,
    val a9Repository: A9.a_2,
    val m7Repository: M7.b_2,
    val savedStateHandle: SavedStateHandle
) : ViewModel()

object z_2 {
    @JvmStatic
    fun a() = true
}
