/*
 * A messaging service and a push activity built on the injecting base classes; c_2.a assigns the
 * service's lateinit repository.
 */
package sjw.core.monkeysphone.firebase

import sjw.core.monkeysphone.InjectedActivity
import sjw.core.monkeysphone.InjectedService

class MyFirebaseMessagingService : InjectedService() {
    lateinit var repository: L9.b_2
}

class PushActivity : InjectedActivity()

object c_2 {
    @JvmStatic
    fun a(instance: MyFirebaseMessagingService, repository: L9.b_2) {
        instance.repository = repository
    }
}
