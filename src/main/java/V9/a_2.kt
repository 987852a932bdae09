/*
 * Wraps one G7.a_2, which holds the ApiService.
 */
package V9

class a_2(val dataSource: G7.a_2)
