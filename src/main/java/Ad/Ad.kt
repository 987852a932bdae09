/*
 * Declares a view model that holds a zd.b_2, and an object whose a() always returns true.
 */
package Ad

import androidx.lifecycle.ViewModel

class b_2(val repository: zd.b_2) : ViewModel()

object c_2 {
    @JvmStatic
    fun a() = true
}
