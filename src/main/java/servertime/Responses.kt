/*
 * Declares ServerTimeResponse, a class with no fields or methods.
 */
package servertime

class ServerTimeResponse
