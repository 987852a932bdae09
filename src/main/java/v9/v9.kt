/*
 * b_2 satisfies the empty a_2 interface by holding an h7.a_2 source.
 */
package v9

interface a_2

class b_2(val dataSource: h7.a_2) : a_2
