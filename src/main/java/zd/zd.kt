/*
 * c_2 implements the marker interface b_2 over a_2, which wraps an ApiService.
 */
package zd

import app.network.api.ApiService

class a_2(val apiService: ApiService)

interface b_2

class c_2(val dataSource: a_2) : b_2
