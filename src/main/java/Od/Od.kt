/*
 * Declares an injected fragment, a view model over J9.b_2, a Context, a SavedStateHandle and an
 * L9.b_2, and an object whose a() always returns true.
 */
package Od

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class v_2 : InjectedFragment()

class y_2(
    val j9Repository: J9.b_2,
    val context: Context,
    val savedStateHandle: SavedStateHandle,
    val l9Repository: L9.b_2
) : ViewModel()

object z_2 {
    @JvmStatic
    fun a() = true
}
