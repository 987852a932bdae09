/*
 * Has a single value, NONE, which PlanSummary uses as its default.
 */
package app.plan;

public enum LogAgeType {
    NONE
}
