/*
 * Declares a view model over StandardHalbuYakjungRepository, and an object whose a() always
 * returns true.
 */
package Gb

import androidx.lifecycle.ViewModel
import halbu.StandardHalbuYakjungRepository

class A_2(val standardHalbuYakjungRepository: StandardHalbuYakjungRepository) : ViewModel()

object B_2 {
    @JvmStatic
    fun a() = true
}
