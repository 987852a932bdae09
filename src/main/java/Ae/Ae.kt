/*
 * Declares an injected fragment, a view model that holds a Y9.a_2, and an object whose a() always
 * returns true.
 */
package Ae

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class i_2 : InjectedFragment()

class m_2(val repository: Y9.a_2) : ViewModel()

object n_2 {
    @JvmStatic
    fun a() = true
}
