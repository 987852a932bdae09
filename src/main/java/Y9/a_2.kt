/*
 * Wraps a J7.a_2 data source, exposing it as a read-only property.
 */
package Y9

class a_2(val dataSource: J7.a_2)
