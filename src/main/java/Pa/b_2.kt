/*
 * Holds an Android Context that is passed in at construction.
 */
package Pa

import android.content.Context

class b_2(val context: Context)
