/*
 * A view model over a W9.b_2 repository and an empty fragment; n_2.a returns true.
 */
package xe

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class k_2 : InjectedFragment()

class m_2(val repository: W9.b_2) : ViewModel()

object n_2 {
    @JvmStatic
    fun a() = true
}
