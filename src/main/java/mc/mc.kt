/*
 * Fragment v_2, view model x_2 with one repository, and y_2.a, which is always true.
 */
package mc

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class v_2 : InjectedFragment()

class x_2(val repository: D9.a_2) : ViewModel()

object y_2 {
    @JvmStatic
    fun a() = true
}
