/*
 * Declares one response type with no fields or members.
 */
package consult

class ConsultAddResponse
