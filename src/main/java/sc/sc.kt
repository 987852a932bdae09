/*
 * Fragment E_2, view model J_2 with one repository, and K_2.a, which is always true.
 */
package sc

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class E_2 : InjectedFragment()

class J_2(val repository: D9.a_2) : ViewModel()

object K_2 {
    @JvmStatic
    fun a() = true
}
