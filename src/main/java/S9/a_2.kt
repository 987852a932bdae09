/*
 * Wraps one D7.a_2, which holds the ApiService.
 */
package S9

class a_2(val dataSource: D7.a_2)
