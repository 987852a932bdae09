/*
 * Declares AppPreviewResponse, a class with no fields or methods.
 */
package preview

class AppPreviewResponse
