/*
 * Wraps one w7.a_2, which it keeps as a read-only property.
 */
package K9

class a_2(val dataSource: w7.a_2)
