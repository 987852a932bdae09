/*
 * a_2 holds a Context, and d_2 holds a c_2, which holds an ApiService.
 */
package Lc

import android.content.Context
import app.network.api.ApiService

class a_2(val context: Context)

class c_2(val apiService: ApiService)

class d_2(val dataSource: c_2)
