/*
 * Test support for Robolectric: a JUnit rule that starts a fresh MockWebServer for each test and
 * publishes its root URL in the monkeysphone.baseUrl system property, plus a poller that runs the
 * main looper.
 */
package sjw.core.monkeysphone

import android.os.Looper
import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** A MockWebServer on this machine that the app's base-URL setting points at during each test. */
class LocalServer : ExternalResource() {
    val server = MockWebServer()

    override fun before() {
        server.start()
        System.setProperty("monkeysphone.baseUrl", server.url("/").toString())
    }

    override fun after() {
        server.shutdown()
        // Cleared after each test, so the setting does not leak into the next one.
        System.clearProperty("monkeysphone.baseUrl")
    }
}

/** Runs the main looper until read() gives what done accepts, for five seconds at most. */
fun <T> awaitMain(read: () -> T, done: (T) -> Boolean): T {
    val deadline = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        read().let { if (done(it)) return it }
        Thread.sleep(10)
    }
    // After the deadline the last value is returned even though it is unmet, so the caller's
    // assertion shows what was actually there.
    return read()
}
