/*
 * Holds one plan group's id, name and order; all fields are mutable and start empty or zero.
 */
package app.plan

class PlanGroup {
    var groupId = ""
    var groupName = ""
    var order = 0
}
