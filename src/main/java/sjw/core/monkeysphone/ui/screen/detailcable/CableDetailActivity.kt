/*
 * An activity holding a lateinit repository that i_2.a assigns; reading it before then throws
 * UninitializedPropertyAccessException.
 */
package sjw.core.monkeysphone.ui.screen.detailcable

import sjw.core.monkeysphone.InjectedActivity

class CableDetailActivity : InjectedActivity() {
    lateinit var repository: L9.b_2
}

object i_2 {
    @JvmStatic
    fun a(instance: CableDetailActivity, repository: L9.b_2) {
        instance.repository = repository
    }
}
