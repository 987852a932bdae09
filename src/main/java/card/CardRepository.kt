/*
 * Reads discount cards through k7.a_2 and unwraps each response with getOrThrow(); getCardDetail
 * returns only the response's data.
 */
package card

import carddetail.CardDetail
import discountcard.CardListResponse

class CardRepository(val dataSource: k7.a_2) {
    suspend fun getCardDetail(idx: String): CardDetail = dataSource.getDiscountCardDetail(idx).getOrThrow().data

    /**
     * Keys and values go through toString(), so a null value becomes the string "null". When two
     * keys give the same string, the later entry wins.
     */
    suspend fun getCardByField(fields: Map<*, *>): CardListResponse =
        dataSource.listCards(fields.entries.associate { (key, value) -> key.toString() to value.toString() }).getOrThrow()
}
