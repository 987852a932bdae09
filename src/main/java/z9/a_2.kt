/*
 * Keeps the l7.a_2 it is built with as dataSource.
 */
package z9

class a_2(val dataSource: l7.a_2)
