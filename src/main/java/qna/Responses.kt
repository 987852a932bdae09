/*
 * Four Qna response classes, none with fields or methods.
 */
package qna

class QnaAddResponse

class QnaDeleteResponse

class QnaDetailResponse

class QnaListResponse
