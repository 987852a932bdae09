/*
 * Supplies Dispatchers.IO, the shared pool meant for blocking I/O, as the CoroutineDispatcher.
 */
package Wa

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object b_2 {
    @JvmStatic
    fun a(): CoroutineDispatcher = Dispatchers.IO
}
