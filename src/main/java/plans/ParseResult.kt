/*
 * A mutable holder whose strings start empty and whose data stays null until set.
 */
package plans

/** What ApiTask.parse gives: result "Y" or "N", a message, and the parsed items. */
class ParseResult {
    var result = ""
    var message = ""
    var data: ArrayList<*>? = null
}
