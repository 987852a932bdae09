/*
 * Every field has a default, with planType at PlanType.NULL and logAgeType at LogAgeType.NONE, so
 * a new summary reads as no plan until it is filled in.
 */
package app.plan

/** A plan as the plan list shows it. */
open class PlanSummary {
    var planId = ""
    var groupId = ""
    var groupName = ""
    var planName = ""
    var tel = ""
    var sms = ""
    var lte = ""
    var selectablePlan = false
    var planType = PlanType.NULL
    var logAgeType = LogAgeType.NONE
    var planPrice = 0
    var order = 0
}
