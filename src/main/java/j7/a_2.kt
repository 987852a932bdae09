/*
 * Passes each banner request straight to ApiService with the same arguments and returns its result
 * unchanged.
 */
package j7

import app.network.api.ApiService

class a_2(val apiService: ApiService) {
    suspend fun getBannerByIdx(tkIdx: String) = apiService.getBannerByIdx(tkIdx)

    suspend fun addBannerCount(tkIdx: String, title: String) = apiService.addBannerCount(tkIdx, title)

    suspend fun getBannerImages(tkIdx: String) = apiService.getBannerImages(tkIdx)
}
