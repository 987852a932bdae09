/*
 * View model b0_2 with one repository, c0_2.a, which is always true, and fragment X_2.
 */
package le

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class b0_2(val repository: P9.a_2) : ViewModel()

object c0_2 {
    @JvmStatic
    fun a() = true
}

class X_2 : InjectedFragment()
