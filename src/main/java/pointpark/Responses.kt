/*
 * Declares PointParkResponse, a class with no fields or methods.
 */
package pointpark

class PointParkResponse
