/*
 * Three activities on InjectedActivity; only ActCompareTotal holds state, a lateinit Retrofit that
 * k_2.a assigns.
 */
package sjw.core.monkeysphone.ui.screen.comparesangdam

import retrofit2.Retrofit
import sjw.core.monkeysphone.InjectedActivity

class ActCompareSpec : InjectedActivity()

class ActCompareTotal : InjectedActivity() {
    lateinit var retrofit: Retrofit
}

class ActCompareYogum : InjectedActivity()

object k_2 {
    @JvmStatic
    fun a(instance: ActCompareTotal, retrofit: Retrofit) {
        instance.retrofit = retrofit
    }
}
