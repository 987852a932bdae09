/*
 * Wraps one L7.a_2, which holds the ApiService.
 */
package aa

class b_2(val dataSource: L7.a_2)
