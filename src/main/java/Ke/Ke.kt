/*
 * Declares two injected fragments and two view models, each taking a SavedStateHandle first. e0_2
 * adds aa.b_2 and E9.a_2, and r_2 adds N9.a_2. f0_2.a() and s_2.a() always return true.
 */
package Ke

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class e0_2(val savedStateHandle: SavedStateHandle, val aaRepository: aa.b_2, val e9Repository: E9.a_2) : ViewModel()

object f0_2 {
    @JvmStatic
    fun a() = true
}

class j_2 : InjectedFragment()

class r_2(val savedStateHandle: SavedStateHandle, val repository: N9.a_2) : ViewModel()

object s_2 {
    @JvmStatic
    fun a() = true
}

class Z_2 : InjectedFragment()
