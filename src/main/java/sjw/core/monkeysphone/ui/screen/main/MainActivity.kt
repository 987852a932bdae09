/*
 * An activity holding a lateinit repository that s_2.a assigns; reading it before then throws.
 */
package sjw.core.monkeysphone.ui.screen.main

import sjw.core.monkeysphone.InjectedActivity

class MainActivity : InjectedActivity() {
    lateinit var repository: L9.b_2
}

object s_2 {
    @JvmStatic
    fun a(instance: MainActivity, repository: L9.b_2) {
        instance.repository = repository
    }
}
