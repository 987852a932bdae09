/*
 * View model e_2 takes three repositories; f_2.a always returns true.
 */
package he

import androidx.lifecycle.ViewModel

class e_2(val o9Repository: O9.b_2, val z9Repository: z9.a_2, val aaRepository: aa.b_2) : ViewModel()

object f_2 {
    @JvmStatic
    fun a() = true
}
