/*
 * A holder for the ApiService instance passed in at construction.
 */
package z7

import app.network.api.ApiService

class a_2(val apiService: ApiService)
