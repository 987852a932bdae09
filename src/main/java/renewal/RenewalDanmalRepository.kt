/*
 * Unwraps the data source's result with getOrThrow, so a failed fetch throws to the caller rather
 * than returning.
 */
package renewal

import chulgong.ChulGongDetailResponse

class RenewalDanmalRepository(val dataSource: B7.a_2, val localDataSource: n7.a_2) {
    suspend fun getRenewalDanmal(params: Map<String, String>): ChulGongDetailResponse =
        dataSource.getChulGongDetails(params).getOrThrow()
}
