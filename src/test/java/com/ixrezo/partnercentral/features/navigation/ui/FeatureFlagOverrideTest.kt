/*
 * Hosts the feature-flag config screen in a bare activity and compares two readings of one flag.
 * The provider taken from the app's core component answers the flag before and after a click on
 * its row, and the screen's own repository records that click as a test flag. The order matters:
 * the flag is read first, then the fragment is committed, then the row found by the flag's name is
 * clicked, and only then are both sides read again.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** In the release build a test flag ticked on the feature-flag screen is stored, but the app's flags still answer from the server's values. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class FeatureFlagOverrideTest {
    /**
     * This rule launches nothing itself, so the Compose nodes it finds are the ones the fragment
     * committed below puts on screen.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun tickedTestFlagIsStoredButDoesNotOverrideTheReleaseFlags() {
        val app = ApplicationProvider.getApplicationContext<StartTestApplication>()
        val flags = app.provideCoreComponent().featureFlagProvider()
        val flag = FeatureFlag.android_supportScreenShare
        // The flag must read false first; otherwise the last assertion could not tell an ignored
        // override from a flag that was already on.
        assertFalse(flags(flag).valueJava)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is applied before setup runs the activity's lifecycle, so the fragment later
        // inflates under AppTheme.
        val activity = controller.get().apply { setTheme(R.style.AppTheme) }.also { controller.setup() }
        val screen = FeatureFlagConfigFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        // The row is scrolled into view before it is clicked, because the flag list can be longer
        // than the screen.
        rule.onNodeWithText(flag.name).performScrollTo().performClick()
        rule.waitForIdle()

        // The value is read from the repository held by the screen itself, so this proves that the
        // click was stored.
        assertEquals(true, screen.featureFlagRepository.getTestFlags()[flag.name])
        // CoreModule's isTestFlagBuild() is false: the FeatureFlagProvider the app injects ignores the test flags
        assertFalse(flags(flag).valueJava)
    }
}
