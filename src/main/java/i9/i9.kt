/*
 * Declares two interfaces, neither with any members.
 */
package i9

/** The services of the second and third Retrofit. */
interface a_2

interface b_2
