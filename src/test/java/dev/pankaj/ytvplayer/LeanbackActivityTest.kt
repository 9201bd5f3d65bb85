/*
 * Checks under Robolectric that creating LeanbackActivity launches SplashActivity and then
 * finishes itself.
 */
package dev.pankaj.ytvplayer

import dev.pankaj.ytvplayer.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LeanbackActivityTest {
    @Test
    fun opensSplashAndFinishes() {
        // Only create() runs, so both the launch and the finish must happen in onCreate.
        val activity = Robolectric.buildActivity(LeanbackActivity::class.java).create().get()
        // This is the first intent the activity started.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)
    }
}
