/*
 * Chains two holders: a_2 keeps the ApiService, and b_2 keeps that a_2.
 */
package Qc

import app.network.api.ApiService

class a_2(val apiService: ApiService)

class b_2(val dataSource: a_2)
