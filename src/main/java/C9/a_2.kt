/*
 * Wraps one o7.a_2, which it keeps as a read-only property.
 */
package C9

class a_2(val dataSource: o7.a_2)
