/*
 * Verifies the app's dependency graph under Robolectric. It checks that the component hands out
 * one shared ApiService and one shared repository, and that activities, a fragment and the
 * messaging service receive those same instances. It then builds every view model named in the
 * component's ActivityClassNames list through a ViewModelProvider. Finally it walks their fields
 * by reflection, proving they reach the shared ApiService and the application, but no other
 * Context and no other ApiService.
 */
package sjw.core.monkeysphone

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.network.api.ApiService
import carrier.Telecom
import db.Z0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sjw.core.monkeysphone.firebase.MyFirebaseMessagingService
import sjw.core.monkeysphone.ui.screen.comparesangdam.ActCompareTotal
import sjw.core.monkeysphone.ui.screen.detailcable.CableDetailActivity
import sjw.core.monkeysphone.ui.screen.detailmobile.MobileDetailActivity
import sjw.core.monkeysphone.ui.screen.main.MainActivity
import sjw.core.monkeysphone.ui.screen.notice.NoticeActivity
import sjw.core.monkeysphone.ui.screen.splash.SplashActivity
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.IdentityHashMap

@RunWith(RobolectricTestRunner::class)
class InjectionTest {
    /**
     * A ViewModel the component does not list, used last to show the provider still builds
     * unlisted classes.
     */
    class NotAKey : ViewModel()

    @Test
    fun entryPointsGetWhatTheComponentInjectsAndEveryViewModelIsBuilt() {
        val app = RuntimeEnvironment.getApplication() as MonkeyApplication
        val component = app.component
        val apiService = component.d()
        val repository = component.c()
        /**
         * Repeated calls return the identical object, so each is held once for the whole
         * application.
         */
        assertSame(apiService, component.d())
        assertSame(repository, component.c())
        assertTrue(component.f() is gb.a_2)
        /**
         * The manifest's launcher entry must resolve to SplashActivity.
         */
        assertEquals(SplashActivity::class.java.name,
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)

        /**
         * setup() takes the activity through create, start and resume, so its injected fields are
         * set when read.
         */
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(repository, main.repository)
        assertSame(repository, Robolectric.buildActivity(CableDetailActivity::class.java).setup().get().repository)
        assertSame(repository, Robolectric.buildActivity(NoticeActivity::class.java).setup().get().repository)
        /**
         * For this screen, only a non-empty Retrofit base URL is checked.
         */
        assertTrue(Robolectric.buildActivity(ActCompareTotal::class.java).setup().get().retrofit.baseUrl().toString().isNotEmpty())
        /**
         * The telecom extra is what the detail view model later reports through getTelecom.
         */
        val detailIntent = Intent(app, MobileDetailActivity::class.java).putExtra("telecom", Telecom.KT)
        val detail = Robolectric.buildActivity(MobileDetailActivity::class.java, detailIntent).setup().get()
        assertSame(apiService, detail.apiService)
        assertSame(repository, detail.repository)
        assertEquals(Telecom.KT, detail.viewModel.getTelecom())

        val fragment = Z0_2()
        /**
         * commitNow attaches the fragment synchronously, so its repository is set when read on the
         * next line.
         */
        main.supportFragmentManager.beginTransaction().add(fragment, "z").commitNow()
        assertSame(repository, fragment.repository)
        assertSame(repository, Robolectric.setupService(MyFirebaseMessagingService::class.java).repository)

        /**
         * Every static field of ActivityClassNames is read by reflection as a class-name string,
         * and each one names a view model.
         */
        val names = Class.forName("sjw.core.monkeysphone.DaggerAppComponent\$ActivityCImpl\$ActivityClassNames")
            .declaredFields.map { it.isAccessible = true; it.get(null) as String }
        /**
         * Adding or removing an injected view model changes this count, so the count must change
         * with it.
         */
        assertEquals(68, names.size)
        val provider = ViewModelProvider(main)
        /**
         * An identity set counts distinct instances even where equals would merge them, and it
         * stops the walk on cycles.
         */
        val reached = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val modelClass = Class.forName(name) as Class<ViewModel>
            val viewModel = provider[modelClass]
            // The provider must return that exact class, not a substitute.
            assertSame(modelClass, viewModel.javaClass)
            reach(viewModel, reached)
        }
        assertTrue(reached.contains(apiService) && reached.contains(app))
        /**
         * Every reachable ApiService or Context must be one of these two, so no view model holds
         * an activity or a second ApiService.
         */
        assertTrue(reached.filter { it is ApiService || it is Context }.all { it === apiService || it === app })
        /**
         * At least one listed view model received a SavedStateHandle.
         */
        assertTrue(reached.any { it is SavedStateHandle })
        assertSame(NotAKey::class.java, provider[NotAKey::class.java].javaClass)
    }

    /** Collects what the object holds, down through the app's own classes. */
    private fun reach(root: Any, found: MutableSet<Any>) {
        // add returns false for an object already seen, which ends cycles; Contexts and proxy
        // instances are recorded but not descended into.
        if (!found.add(root) || root is Context || Proxy.isProxyClass(root.javaClass)) return
        // Classes under these package prefixes are recorded but not walked, which keeps the search
        // inside the app's own types.
        if (listOf("java", "kotlin", "android", "com.", "retrofit2", "okhttp3").any { root.javaClass.name.startsWith(it) }) return
        var type: Class<*>? = root.javaClass
        // Climbs the superclasses but stops at ViewModel, so the fields that ViewModel itself
        // declares are not walked.
        while (type != null && type != ViewModel::class.java) {
            for (field in type.declaredFields) {
                // A static field belongs to the class, not to what this instance holds, so it is
                // skipped.
                if (Modifier.isStatic(field.modifiers)) continue
                field.isAccessible = true
                field.get(root)?.let { reach(it, found) }
            }
            type = type.superclass
        }
    }
}
