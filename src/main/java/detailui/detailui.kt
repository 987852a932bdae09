/*
 * Value types for the detail screen: two error events that carry only a message, the handset
 * state, and a date split into parts.
 */
package detailui

import chulgong.ChulGongDetailResponse
import plan.DiscountType

/** Event: the banner info could not be loaded. */
data class BannerInfoError(val message: String)

/** Event: the banner could not be loaded. */
data class BannerLoadError(val message: String)

/** The handset held for the detail screen, with its discount type; none until one is loaded. */
data class DanmalState(val danmal: ChulGongDetailResponse.Item? = null, val discountType: DiscountType? = null)

/**
 * Plain integers; nothing here checks that month or day is in range.
 */
data class DateParts(val year: Int, val month: Int, val day: Int)
