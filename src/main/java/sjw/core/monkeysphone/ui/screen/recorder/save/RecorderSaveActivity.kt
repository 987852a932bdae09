/*
 * RecorderSaveActivity adds nothing to InjectedActivity; view model c_2 receives a repository, a
 * coroutine dispatcher and its SavedStateHandle.
 */
package sjw.core.monkeysphone.ui.screen.recorder.save

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import sjw.core.monkeysphone.InjectedActivity

class RecorderSaveActivity : InjectedActivity()

class c_2(
    val repository: P9.a_2,
    val dispatcher: CoroutineDispatcher,
    val savedStateHandle: SavedStateHandle
) : ViewModel()
