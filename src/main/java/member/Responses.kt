/*
 * Two member response classes, neither with fields or methods.
 */
package member

class FindIdResponse

class FindPasswordResponse
