/*
 * Two phone response classes, neither with fields or methods.
 */
package phonespec

class PhoneDetailResponse

class PhoneSpecDetailResponse
