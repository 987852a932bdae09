/*
 * View model n_2 holds a repository and saved state; o_2.a always returns true.
 */
package ke

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class n_2(val repository: P9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()

object o_2 {
    @JvmStatic
    fun a() = true
}
