/*
 * Wraps one H7.a_2, which holds the ApiService.
 */
package W9

class b_2(val dataSource: H7.a_2)
