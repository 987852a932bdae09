/*
 * Carries one g7.a_2 dependency as dataSource and adds no behavior of its own.
 */
package u9

class a_2(val dataSource: g7.a_2)
