/*
 * Runs the app under Robolectric against the local file backend, which the finally block stops
 * even when a step throws. The view model is polled for up to ten seconds, idling the main looper
 * every 20 ms so posted work runs, and whatever it then holds is printed, null included.
 */
package sjw.core.monkeysphone

import android.app.Activity
import android.content.Intent
import android.os.Looper
import carrier.Telecom
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity
import java.net.URI
import java.nio.file.Paths

/**
 * The host's part of the start command (README), in place of a device: starts the stand-in
 * backend on stubs/data at the base URL's port, lets Robolectric create MonkeyApplication from
 * the manifest, opens the launcher activity, then MobileDetailActivity, and prints what each
 * holds. It is not a test: surefire runs it only when named (-Dtest=Launcher).
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val backend = Backend.start(URI(Za.h_2.a()).port, Paths.get("stubs/data"))
        try {
            val app = RuntimeEnvironment.getApplication() as MonkeyApplication
            println("backend on ${Za.h_2.a()}; started ${app.javaClass.name}, component ${app.component.javaClass.name}")
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcherClass = Class.forName(launch.component!!.className) as Class<Activity>
            val launcher = Robolectric.buildActivity(launcherClass, launch).setup().get() as InjectedActivity
            println("opened ${launcherClass.name}, its component ${launcher.component.javaClass.name}")

            val intent = Intent(app, MobileDetailActivity::class.java).putExtra("telecom", Telecom.Skylife)
            val detail = Robolectric.buildActivity(MobileDetailActivity::class.java, intent).setup().get()
            val viewModel = detail.viewModel
            println("opened ${detail.javaClass.name}: apiService ${detail.apiService}, repository ${detail.repository}")
            val injected = viewModel.javaClass.declaredFields
                .filter { it.name.endsWith("Repository") || it.name == "savedStateHandle" }
                .joinToString { it.isAccessible = true; "${it.name} ${it.get(viewModel).javaClass.name}" }
            println("  view model ${viewModel.javaClass.name}: $injected; telecom ${viewModel.getTelecom()}")
            val deadline = System.currentTimeMillis() + 10_000
            while (viewModel.getYogumFlow().value.danmal == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            println("  default handset for ${viewModel.getTelecom()}: ${viewModel.getYogumFlow().value}")
        } finally {
            backend.stop(0)
        }
    }
}
