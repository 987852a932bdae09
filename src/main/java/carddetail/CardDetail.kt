/*
 * Carries one discount card. Only idx takes part in equals, hashCode and toString, so two cards
 * with the same idx compare equal whatever their texts.
 */
package carddetail

/** A discount card. The texts are not constructor values, so copy() leaves them at "". */
data class CardDetail(val idx: String = "") {
    var annualFeeText = ""
    var conditionText = ""
    var cardCompany = ""
    var linkUrl = ""
    var cardImageUrl = ""
    var cardName = ""
    var discountText = ""
    var benefitText = ""
    var periodText = ""
    var remarkText = ""
    var limitText = ""
    var performanceText = ""
    var noticeText = ""

    interface Option
}
