/*
 * Implements interface b_2 with c_2, which holds one M7.f_2.
 */
package L9

interface b_2

class c_2(val dataSource: M7.f_2) : b_2
