/*
 * Declares three empty response types: one for adding a join, one for join checks and one for the
 * terms list.
 */
package consultjoin

class JoinAddResponse

class JoinCheckResponse

class TermsListResponse
