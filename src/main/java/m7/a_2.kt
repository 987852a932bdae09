/*
 * Holds a base URL string and an i9.b_2 given at construction; it has no methods.
 */
package m7

class a_2(val baseUrl: String, val repository: i9.b_2)
