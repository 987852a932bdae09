/*
 * Extends PlanSummary with subsidy amounts, prices for each contract length, and text fields.
 * Every field is mutable and starts at 0, "" or false, so a new instance carries no data until it
 * is filled in.
 */
package app.plan

/** One plan with all that its detail view shows. */
class PlanDetail : PlanSummary() {
    var openSubsidy = 0
    var openSubsidySec = 0
    var openSubsidyNew = 0
    var openSubsidy2 = 0
    var openSubsidySec2 = 0
    var openSubsidyNew2 = 0
    var gongsiDate = ""
    var infoSimple = ""
    var pureType = false
    var lteSub = ""
    var smsSub = ""
    var telSub = ""
    var planPrice12Month = 0
    var planPrice24Month = 0
    var planPrice30Month = 0
    var planPrice36Month = 0
    var planPriceChoice25 = 0
    var info = ""
    var realPrice = 0
    var regiDate = ""
}
