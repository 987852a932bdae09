/*
 * Declares a view model over Z9.a_2, and an object whose a() always returns true.
 */
package Je

import androidx.lifecycle.ViewModel

class a_2(val repository: Z9.a_2) : ViewModel()

object b_2 {
    @JvmStatic
    fun a() = true
}
