/*
 * Declares ServerDateTimeResponse, a class with no fields or methods.
 */
package datetime

class ServerDateTimeResponse
