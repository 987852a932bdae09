/*
 * Stores a q7.a_2 data source in its only property.
 */
package y9

class a_2(val dataSource: q7.a_2)
