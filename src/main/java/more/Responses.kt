/*
 * Two response classes, neither with fields or methods.
 */
package more

class MoreCategoryResponse

class MoreDetailResponse
