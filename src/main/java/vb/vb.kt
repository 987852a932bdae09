/*
 * An empty fragment and a dependency-free view model; r_2.a always returns true.
 */
package vb

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class o_2 : InjectedFragment()

class q_2 : ViewModel()

object r_2 {
    @JvmStatic
    fun a() = true
}
