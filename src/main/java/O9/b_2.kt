/*
 * Wraps one z7.a_2, which it keeps as a read-only property.
 */
package O9

class b_2(val dataSource: z7.a_2)
