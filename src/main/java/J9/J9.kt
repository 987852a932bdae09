/*
 * Declares interface b_2, which a_2 implements; a_2 holds one v7.a_2.
 */
package J9

class a_2(val dataSource: v7.a_2) : b_2

interface b_2
