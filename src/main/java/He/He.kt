/*
 * Declares an injected fragment, a view model over BannerRepository, and an object whose a()
 * always returns true.
 */
package He

import androidx.lifecycle.ViewModel
import banner.BannerRepository
import sjw.core.monkeysphone.InjectedFragment

class k_2 : InjectedFragment()

class n_2(val bannerRepository: BannerRepository) : ViewModel()

object o_2 {
    @JvmStatic
    fun a() = true
}
