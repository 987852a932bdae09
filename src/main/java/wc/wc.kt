/*
 * A view model holding a K9.a_2 repository; e_2.a always returns true.
 */
package wc

import androidx.lifecycle.ViewModel

class d_2(val repository: K9.a_2) : ViewModel()

object e_2 {
    @JvmStatic
    fun a() = true
}
