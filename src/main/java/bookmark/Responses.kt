/*
 * Declares two response types, neither of which has fields or members.
 */
package bookmark

class BookmarkListResponse

class BookmarkResponse
