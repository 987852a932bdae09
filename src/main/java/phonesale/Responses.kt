/*
 * Declares SalePriceResponse, a class with no fields or methods.
 */
package phonesale

class SalePriceResponse
