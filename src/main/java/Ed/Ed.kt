/*
 * Declares an injected fragment, a view model over J9.b_2, and an object whose a() always returns
 * true.
 */
package Ed

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class e_2 : InjectedFragment()

class j_2(val repository: J9.b_2) : ViewModel()

object k_2 {
    @JvmStatic
    fun a() = true
}
