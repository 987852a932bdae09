/*
 * Wraps one p7.a_2, which it keeps as a read-only property.
 */
package D9

class a_2(val dataSource: p7.a_2)
