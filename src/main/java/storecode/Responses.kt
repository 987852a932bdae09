/*
 * Declares StoreCodeResponse, a class with no fields or methods.
 */
package storecode

class StoreCodeResponse
