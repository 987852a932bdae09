/*
 * Wraps one I7.a_2, which holds the ApiService.
 */
package X9

class a_2(val dataSource: I7.a_2)
