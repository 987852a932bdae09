/*
 * Implements interface a_2 with b_2, which holds one E7.a_2.
 */
package U9

interface a_2

class b_2(val dataSource: E7.a_2) : a_2
