/*
 * Wraps one x7.a_2, which it keeps as a read-only property.
 */
package M9

class a_2(val dataSource: x7.a_2)
