/*
 * Wraps one C7.a_2, which holds the ApiService.
 */
package R9

class a_2(val dataSource: C7.a_2)
