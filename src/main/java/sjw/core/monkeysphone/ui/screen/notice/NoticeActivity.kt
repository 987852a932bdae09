/*
 * An activity holding a lateinit repository that b_2.a assigns; reading it before then throws.
 */
package sjw.core.monkeysphone.ui.screen.notice

import sjw.core.monkeysphone.InjectedActivity

class NoticeActivity : InjectedActivity() {
    lateinit var repository: L9.b_2
}

object b_2 {
    @JvmStatic
    fun a(instance: NoticeActivity, repository: L9.b_2) {
        instance.repository = repository
    }
}
