/*
 * Declares an injected fragment, a view model over J9.b_2 and a Context, and an object whose a()
 * always returns true.
 */
package Kd

import android.content.Context
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class j_2 : InjectedFragment()

class v_2(val repository: J9.b_2, val context: Context) : ViewModel()

object w_2 {
    @JvmStatic
    fun a() = true
}
