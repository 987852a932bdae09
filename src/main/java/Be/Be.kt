/*
 * Declares an injected fragment, a view model that takes five repositories and a SavedStateHandle
 * and keeps them as public properties, and an object whose a() always returns true.
 */
package Be

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedFragment

class u_2 : InjectedFragment()

class y_2(
    val y9Repository: Y9.a_2,
    val z9Repository: z9.a_2,
    val aaRepository: aa.b_2,
    val v9Repository: V9.a_2,
    val f9Repository: F9.a_2,
    val savedStateHandle: SavedStateHandle
) : ViewModel()

object z_2 {
    @JvmStatic
    fun a() = true
}
