/*
 * Declares DataPlanResponse, a class with no fields or methods.
 */
package dataplan

class DataPlanResponse
