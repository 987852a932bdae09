/*
 * Wraps one u7.a_2, which it keeps as a read-only property.
 */
package I9

class a_2(val dataSource: u7.a_2)
