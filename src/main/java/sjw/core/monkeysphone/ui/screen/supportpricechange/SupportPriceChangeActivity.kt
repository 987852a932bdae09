/*
 * An activity on InjectedActivity, and c_2, a view model with no dependencies.
 */
package sjw.core.monkeysphone.ui.screen.supportpricechange

import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedActivity

class SupportPriceChangeActivity : InjectedActivity()

class c_2 : ViewModel()
