/*
 * Holds the Android Context given at construction and declares no methods.
 */
package n7

import android.content.Context

class a_2(val context: Context)
