/*
 * Declares two injected fragments, two view models and two objects whose a() always returns true.
 * Each view model takes a SavedStateHandle and a CardRepository and keeps both as properties.
 */
package Fb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import card.CardRepository
import sjw.core.monkeysphone.InjectedFragment

class a_2(val savedStateHandle: SavedStateHandle, val cardRepository: CardRepository) : ViewModel()

object b_2 {
    @JvmStatic
    fun a() = true
}

class B_2 : InjectedFragment()

class h_2 : InjectedFragment()

class j_2(val savedStateHandle: SavedStateHandle, val cardRepository: CardRepository) : ViewModel()

object k_2 {
    @JvmStatic
    fun a() = true
}
