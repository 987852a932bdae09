/*
 * Forwards discount-card detail and list requests to ApiService, passing the id or field map
 * through unchanged.
 */
package k7

import app.network.api.ApiService

class a_2(val apiService: ApiService) {
    suspend fun getDiscountCardDetail(dcdIdx: String) = apiService.getDiscountCardDetail(dcdIdx)

    suspend fun listCards(body: Map<String, String>) = apiService.listCards(body)
}
