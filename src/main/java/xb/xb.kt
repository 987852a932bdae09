/*
 * Gives a view model the StandardHalbuYakjungRepository and its saved state, alongside an empty
 * fragment; B_2.a always returns true.
 */
package xb

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import halbu.StandardHalbuYakjungRepository
import sjw.core.monkeysphone.InjectedFragment

object B_2 {
    @JvmStatic
    fun a() = true
}

class k_2 : InjectedFragment()

class q_2(
    val standardHalbuYakjungRepository: StandardHalbuYakjungRepository,
    val savedStateHandle: SavedStateHandle
) : ViewModel()
