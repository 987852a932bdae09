/*
 * Wraps one m7.a_2, which it keeps as a read-only property.
 */
package A9

class a_2(val dataSource: m7.a_2)
