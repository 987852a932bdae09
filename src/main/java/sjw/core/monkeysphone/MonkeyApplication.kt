/*
 * Builds the component after super.onCreate and injects the application into it at once.
 */
package sjw.core.monkeysphone

import android.app.Application

/** Builds the app's component at start; activities, fragments and services get theirs from it. */
class MonkeyApplication : Application() {
    /**
     * Read by InjectedActivity and InjectedService in their onCreate.
     */
    lateinit var component: U_2

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.builder().setApplicationModule(L5.a_2(this)).build()
        component.a(this)
    }
}
