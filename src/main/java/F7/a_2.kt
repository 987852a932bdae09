/*
 * Passes tkIdx and then mIdx straight to ApiService.listMobileCustomSetupOnce and returns its
 * result.
 */
package F7

import app.network.api.ApiService

class a_2(val apiService: ApiService) {
    suspend fun listMobileCustomSetupOnce(tkIdx: String, mIdx: String) = apiService.listMobileCustomSetupOnce(tkIdx, mIdx)
}
