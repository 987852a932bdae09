/*
 * Holds the i9.a_2 given to its constructor and nothing else.
 */
package h7

class a_2(val repository: i9.a_2)
