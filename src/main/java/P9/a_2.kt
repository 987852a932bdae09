/*
 * Wraps one A7.a_2, which itself holds a Context and a coroutine dispatcher.
 */
package P9

class a_2(val dataSource: A7.a_2)
