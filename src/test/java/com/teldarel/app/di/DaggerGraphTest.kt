/*
 * Checks that the Dagger application component injects MainActivity and its fragments. The first
 * test builds the component by hand, injects the App, then injects an activity that was only
 * instantiated, using the App's activity injector. The second lets the activity go through
 * onCreate, attaches a CommentFragment to it, and checks that the fragment got its own APIs and
 * the same preferences instance as the activity.
 */
package com.teldarel.app.di

import androidx.lifecycle.Lifecycle
import com.teldarel.app.App
import com.teldarel.app.di.component.DaggerApplicationComponent
import com.teldarel.app.ui.activity.MainActivity
import com.teldarel.app.ui.fragment.common.CommentFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaggerGraphTest {

    @Test
    fun injectingAppFillsItsActivityInjector() {
        // The cast needs the test application to be App; no Config here replaces it.
        val app = RuntimeEnvironment.getApplication() as App
        DaggerApplicationComponent.builder().bindApp(app).build().inject(app)

        // get() without create() skips onCreate, so the only injection is the explicit one on the
        // next line.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        app.activityInjector().inject(activity)

        assertNotNull(activity.stationApi)
        assertNotNull(activity.uroDataApi)
        assertNotNull(activity.dispatchingFragmentInjector)
    }

    @Test
    fun fragmentIsInjectedFromTheSameGraphAsItsActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val fragment = CommentFragment()

        // AndroidSupportInjection finds no injector on a parent fragment and uses the activity's.
        activity.supportFragmentManager.beginTransaction()
            .add(fragment, null)
            .setMaxLifecycle(fragment, Lifecycle.State.CREATED)
            .commitNow()

        assertNotNull(fragment.apiProvider)
        assertNotNull(fragment.commentUnionControllerApi)
        // Same instance, not just an equal one.
        assertSame(activity.userSharePreference, fragment.userSharedPreferences)
    }
}
