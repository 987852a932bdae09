/*
 * b_2 holds a Context and a c_2, which wraps a Pa.b_2; f_2 holds a Context alone.
 */
package M7

import android.content.Context

class b_2(val context: Context, val repository: c_2)

class c_2(val dataSource: Pa.b_2)

class f_2(val context: Context)
