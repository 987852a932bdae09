/*
 * b_2.a returns a new A7.a_2 built from the given Context and dispatcher on every call.
 */
package Va

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

class a_2

object b_2 {
    @JvmStatic
    fun a(module: a_2, context: Context, dispatcher: CoroutineDispatcher): A7.a_2 = A7.a_2(context, dispatcher)
}
