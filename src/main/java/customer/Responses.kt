/*
 * Declares two empty response types, one for the question list and one for inquiries.
 */
package customer

class FaQuestionListResponse

class InquiryResponse
