/*
 * Discount-card responses; the two that hold data default it, to an empty list or a new
 * CardDetail, so each can be built with no arguments.
 */
package discountcard

import carddetail.CardDetail

data class CardListResponse(val list: List<CardDetail> = emptyList())

class DiscountCardBookmarkListResponse

class DiscountCardBookmarkResponse

class DiscountCardDetailResponse(val data: CardDetail = CardDetail())

class DiscountCardListResponse

class SelectDiscountCardListResponse
