/*
 * Gives each view model one buffered event channel, which the screen reads through eventChannel().
 */
package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

abstract class BaseViewModel : ViewModel() {
    /**
     * BUFFERED uses the library's default capacity, so send suspends only once that many events
     * are waiting unread.
     */
    private val events = Channel<Any>(Channel.BUFFERED)

    /** The channel the screen receives this view model's events from. */
    fun eventChannel(): Channel<Any> = events
}
