/*
 * View model H_2 holds a repository and saved state; alongside it are fragment t_2 and I_2.a,
 * which always returns true.
 */
package dd

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class H_2(val repository: G9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object I_2 {
    @JvmStatic
    fun a() = true
}

class t_2 : InjectedFragment()
