/*
 * Declares LoginCodeResponse, a class with no fields or methods.
 */
package logincode

class LoginCodeResponse
