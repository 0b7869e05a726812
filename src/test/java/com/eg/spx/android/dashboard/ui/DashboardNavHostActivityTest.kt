package com.eg.spx.android.dashboard.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J16: the spx dashboard's host activity opens its `/dashboard` route (greeting, header, top tasks); the header's property filter lists the properties and chooses one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class DashboardNavHostActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theDashboardShowsAndItsPropertyFilterChoosesAProperty() {
        ReturningUser.store(app, signedIn = true)
        Robolectric.buildActivity(DashboardNavHostActivity::class.java).setup()
        ReturningUser.awaitMain { shown(", Alex") && shown("Reply to your guests") }

        compose.onNodeWithText("Harbour View Hotel").performClick()
        ReturningUser.awaitMain { shown("Old Town Suites") }
        // an active property is chosen in place (it has no onboarding page to open): the filter closes on the dashboard for it
        compose.onNodeWithText("Old Town Suites").performClick()
        ReturningUser.awaitMain { !shown("Your properties") && !shown("Harbour View Hotel") && shown("Old Town Suites") }
    }
}
