/*
 * Declares an injected fragment, a view model over B9.a_2, and an object whose a() always returns
 * true.
 */
package Ob

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class c_2 : InjectedFragment()

class u_2(val repository: B9.a_2) : ViewModel()

object v_2 {
    @JvmStatic
    fun a() = true
}
