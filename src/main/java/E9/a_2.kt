/*
 * Wraps one r7.a_2, which it keeps as a read-only property.
 */
package E9

class a_2(val dataSource: r7.a_2)
