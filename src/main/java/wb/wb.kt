/*
 * Two fragment and view-model pairs: A_2 takes a U9.a_2 repository and saved state, J_2 takes
 * nothing; B_2.a and K_2.a return true.
 */
package wb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class A_2(val repository: U9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object B_2 {
    @JvmStatic
    fun a() = true
}

class G_2 : InjectedFragment()

class J_2 : ViewModel()

object K_2 {
    @JvmStatic
    fun a() = true
}

class v_2 : InjectedFragment()
