/*
 * Declares an injected fragment, a view model that takes three repositories, a SavedStateHandle
 * and a Context, and an object whose a() always returns true.
 */
package Pd

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class B_2(
    val j9Repository: J9.b_2,
    val v9Repository: v9.a_2,
    val a9Repository: A9.a_2,
    val savedStateHandle: SavedStateHandle,
    val context: Context
) : ViewModel()

object C_2 {
    @JvmStatic
    fun a() = true
}

class l_2 : InjectedFragment()
