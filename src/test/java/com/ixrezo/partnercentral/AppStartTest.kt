package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.ftue2018.FirstTimeUserExperienceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class AppStartTest {

    @Test
    fun firstLaunchOpensTheWelcomeTour() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(FirstTimeUserExperienceActivity::class.java.name, next.component?.className)
        assertTrue(activity.isFinishing)
    }
}
