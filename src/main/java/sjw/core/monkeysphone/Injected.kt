/*
 * Activities and services build a component from the application's, and fragments from their host
 * activity's; each is injected before its super call.
 */
package sjw.core.monkeysphone

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * What generated entry-point base classes do, shared: each activity, fragment and service gets a
 * component of its own on create and calls on it the inject method that takes its class.
 */
private fun inject(component: Any, componentClass: Class<*>, target: Any) {
    // single throws unless exactly one public method takes exactly this runtime class, so a
    // subclass of a listed class matches nothing, and two methods for one class also throw.
    componentClass.methods.single { it.parameterTypes.contentEquals(arrayOf(target.javaClass)) }
        .invoke(component, target)
}

abstract class InjectedActivity : FragmentActivity() {
    lateinit var component: P_2

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, since fragments restored there attach and read this field in
        // onAttach.
        component = (application as MonkeyApplication).component.g().a(K5.g_2()).build().b().a(this).build()
        inject(component, P_2::class.java, this)
        super.onCreate(savedInstanceState)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = component.a().a(super.defaultViewModelProviderFactory)
}

abstract class InjectedFragment : Fragment() {
    override fun onAttach(context: Context) {
        // The host must be an InjectedActivity, or this cast throws ClassCastException.
        inject((requireActivity() as InjectedActivity).component.t().a(this).build(), S_2::class.java, this)
        super.onAttach(context)
    }
}

abstract class InjectedService : Service() {
    override fun onCreate() {
        inject((application as MonkeyApplication).component.b().a(this).build(), T_2::class.java, this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
