/*
 * Declares a view model over a SavedStateHandle and a CardRepository, and an object whose a()
 * always returns true.
 */
package Rb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import card.CardRepository

class y_2(val savedStateHandle: SavedStateHandle, val cardRepository: CardRepository) : ViewModel()

object z_2 {
    @JvmStatic
    fun a() = true
}
