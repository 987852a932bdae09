/*
 * ContactActivity adds nothing to InjectedActivity; c_2 is a view model holding a repository and
 * its SavedStateHandle.
 */
package sjw.core.monkeysphone.ui.screen.contact

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import sjw.core.monkeysphone.InjectedActivity

class ContactActivity : InjectedActivity()

class c_2(val repository: y9.a_2, val savedStateHandle: SavedStateHandle) : ViewModel()
