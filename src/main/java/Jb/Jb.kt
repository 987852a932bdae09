/*
 * Declares two injected fragments, two view models and two objects whose a() always returns true.
 * k_2 and T_2 each take a RenewalDanmalRepository and a SavedStateHandle and keep both as
 * properties.
 */
package Jb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import renewal.RenewalDanmalRepository
import sjw.core.monkeysphone.InjectedFragment

class g_2 : InjectedFragment()

class k_2(val renewalDanmalRepository: RenewalDanmalRepository, val savedStateHandle: SavedStateHandle) : ViewModel()

class K_2 : InjectedFragment()

object l_2 {
    @JvmStatic
    fun a() = true
}

class T_2(val renewalDanmalRepository: RenewalDanmalRepository, val savedStateHandle: SavedStateHandle) : ViewModel()

object U_2 {
    @JvmStatic
    fun a() = true
}
