/*
 * Holds an Android Context and a coroutine dispatcher as constructor values.
 */
package A7

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

class a_2(val context: Context, val dispatcher: CoroutineDispatcher)
