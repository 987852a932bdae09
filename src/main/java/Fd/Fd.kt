/*
 * Declares three injected fragments and two view models. C_2 takes three repositories and a
 * Context, while f0_2 takes only a J9.b_2. E_2.a() and g0_2.a() always return true.
 */
package Fd

import android.content.Context
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class b0_2 : InjectedFragment()

class C_2(
    val v9Repository: v9.a_2,
    val j9Repository: J9.b_2,
    val s9Repository: S9.a_2,
    val context: Context
) : ViewModel()

object E_2 {
    @JvmStatic
    fun a() = true
}

class f0_2(val repository: J9.b_2) : ViewModel()

object g0_2 {
    @JvmStatic
    fun a() = true
}

class K_2 : InjectedFragment()

class x_2 : InjectedFragment()
