/*
 * Wraps a K7.a_2 data source, exposing it as a read-only property.
 */
package Z9

class a_2(val dataSource: K7.a_2)
