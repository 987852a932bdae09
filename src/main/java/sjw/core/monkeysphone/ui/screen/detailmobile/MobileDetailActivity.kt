/*
 * A detail activity whose apiService and repository are set by c0_2.a and c0_2.b; it obtains
 * DetailMobileViewModel in onCreate.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.network.api.ApiService
import sjw.core.monkeysphone.InjectedActivity

class MobileDetailActivity : InjectedActivity() {
    lateinit var apiService: ApiService
    lateinit var repository: L9.b_2
    lateinit var viewModel: DetailMobileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) uses this activity's defaultViewModelProviderFactory, which
        // InjectedActivity builds from the component set before super.onCreate.
        viewModel = ViewModelProvider(this)[DetailMobileViewModel::class.java]
    }
}

object c0_2 {
    @JvmStatic
    fun a(instance: MobileDetailActivity, apiService: ApiService) {
        instance.apiService = apiService
    }

    @JvmStatic
    fun b(instance: MobileDetailActivity, repository: L9.b_2) {
        instance.repository = repository
    }
}
