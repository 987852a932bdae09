/*
 * Declares two injected fragments and two view models. p_2 takes a J9.b_2, a SavedStateHandle and
 * a Context. y0_2 takes four repositories, a Context and a SavedStateHandle. q_2.a() and z0_2.a()
 * always return true.
 */
package Id

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class m_2 : InjectedFragment()

class p_2(val repository: J9.b_2, val savedStateHandle: SavedStateHandle, val context: Context) : ViewModel()

object q_2 {
    @JvmStatic
    fun a() = true
}

class v0_2 : InjectedFragment()

class y0_2(
    val z9Repository: z9.a_2,
    val v9Repository: v9.a_2,
    val j9Repository: J9.b_2,
    val s9Repository: S9.a_2,
    val context: Context,
    val savedStateHandle: SavedStateHandle
) : ViewModel()

object z0_2 {
    @JvmStatic
    fun a() = true
}
