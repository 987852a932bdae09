/*
 * View model A_2 with two repositories, B_2.a, which is always true, and fragment r_2.
 */
package pc

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class A_2(val d9Repository: D9.a_2, val l9Repository: L9.b_2) : ViewModel()

object B_2 {
    @JvmStatic
    fun a() = true
}

class r_2 : InjectedFragment()
