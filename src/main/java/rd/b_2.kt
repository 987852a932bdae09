/*
 * Holds a qd.a_2, the class wrapping an ApiService, as its data source.
 */
package rd

class b_2(val dataSource: qd.a_2)
