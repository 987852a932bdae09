/*
 * Fragment c_2, view model i_2 with one repository, and j_2.a, which is always true.
 */
package rc

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class c_2 : InjectedFragment()

class i_2(val repository: D9.a_2) : ViewModel()

object j_2 {
    @JvmStatic
    fun a() = true
}
