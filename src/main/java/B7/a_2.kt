/*
 * Passes the request body unchanged to ApiService.getChulGongDetails and returns its result.
 */
package B7

import app.network.api.ApiService

class a_2(val apiService: ApiService) {
    suspend fun getChulGongDetails(body: Map<String, String>) = apiService.getChulGongDetails(body)
}
