/*
 * Fragment m_2, view model r_2 with one repository, and s_2.a, which is always true.
 */
package lc

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class m_2 : InjectedFragment()

class r_2(val repository: D9.a_2) : ViewModel()

object s_2 {
    @JvmStatic
    fun a() = true
}
