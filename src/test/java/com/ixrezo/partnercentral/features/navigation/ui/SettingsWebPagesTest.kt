/*
 * Starts MainActivity for a stored, signed-in returning user and walks from More into Settings
 * with view clicks, Compose clicks and the back dispatcher. Each ReturningUser.awaitMain call
 * holds the next step until a condition about the current destination or the laid-out views is
 * true. First the Settings top bar is checked twice over a round trip to More. Then each web-page
 * row is opened in turn and left with back.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings has its titled top bar, whose back arrow returns to More; each of its web pages, one after the other, has an up button and goes back to Settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class SettingsWebPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    @Test
    fun eachSettingsWebPageGoesBackToSettings() {
        // Stored before MainActivity is built, since the steps below expect the signed-in More tab
        // to appear.
        ReturningUser.store(app, signedIn = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.more) != null }
        main.findViewById<View>(R.id.more).performClick()
        ReturningUser.awaitMain { main.findViewById<View>(R.id.settingsContainer) != null }
        main.findViewById<View>(R.id.settingsContainer).performClick()
        // its top bar: the title, and the back arrow that returns to More (each time)
        repeat(2) {
            rule.onNodeWithTag("EGDSToolbarTitle").assertTextEquals(app.getString(R.string.prompt_lock_settings)).assertIsDisplayed()
            rule.onNodeWithTag("toolbarNagivationButton").performClick()
            // Both conditions are awaited: the More destination alone does not guarantee that the
            // settings row is laid out for the click on the next line.
            ReturningUser.awaitMain { main.navController.currentDestination?.id == R.id.more_fragment && main.findViewById<View>(R.id.settingsContainer) != null }
            main.findViewById<View>(R.id.settingsContainer).performClick()
            rule.waitForIdle()
        }

        // Both rows open the same web destination. Each pass checks for an up icon and that back
        // lands on R.id.settings, which leaves the next row on screen for the following pass.
        for (row in listOf(R.string.setting_profile, R.string.setting_security_and_password)) {
            rule.onNodeWithText(app.getString(row)).performClick()
            ReturningUser.awaitMain { main.navController.currentDestination?.id == R.id.web }
            // The visible page is the primary navigation fragment in the nav host's child manager.
            // Either !! fails fast if the host or the page is missing.
            val page = main.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!
            assertNotNull(page.requireView().findViewById<Toolbar>(R.id.secondLevelToolbar).navigationIcon)
            // Back goes through the dispatcher, as the system back key would, not through the
            // toolbar's up button.
            main.onBackPressedDispatcher.onBackPressed()
            rule.waitForIdle()
            assertEquals(R.id.settings, main.navController.currentDestination?.id)
        }
    }
}
