/*
 * Holds the S9.a_2 given to its constructor and nothing else.
 */
package gb

class a_2(val repository: S9.a_2)
