/*
 * Three fragments that take their dependencies from InjectedFragment; only Z0_2 holds state, a
 * lateinit repository that e1_2.a assigns.
 */
package db

import sjw.core.monkeysphone.InjectedFragment

class E1_2 : InjectedFragment()

class u_2 : InjectedFragment()

class Z0_2 : InjectedFragment() {
    lateinit var repository: L9.b_2
}

object e1_2 {
    @JvmStatic
    fun a(instance: Z0_2, repository: L9.b_2) {
        instance.repository = repository
    }
}
