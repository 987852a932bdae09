/*
 * Declares an injected fragment, a view model over Y9.a_2, and an object whose a() always returns
 * true.
 */
package Ce

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class p_2 : InjectedFragment()

class u_2(val repository: Y9.a_2) : ViewModel()

object x_2 {
    @JvmStatic
    fun a() = true
}
