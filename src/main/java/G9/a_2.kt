/*
 * Wraps one s7.a_2, which it keeps as a read-only property.
 */
package G9

class a_2(val dataSource: s7.a_2)
