/*
 * Declares an injected fragment and a view model that takes three repositories and a Context;
 * p_2.a() always returns true.
 */
package Dd

import android.content.Context
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class l_2 : InjectedFragment()

class o_2(
    val v9Repository: v9.a_2,
    val j9Repository: J9.b_2,
    val s9Repository: S9.a_2,
    val context: Context
) : ViewModel()

object p_2 {
    @JvmStatic
    fun a() = true
}
