/*
 * Declares DetailImageResponse, which has no fields or methods.
 */
package detailimage

class DetailImageResponse
