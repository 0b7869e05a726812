package com.eg.spx.android.dashboard.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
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

/** J16: the spx dashboard's host activity opens its `/dashboard` route; its header's property filter switches the property. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class DashboardNavHostActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theDashboardsPropertyFilterSwitchesTheProperty() {
        ReturningUser.store(app, signedIn = true)
        Robolectric.buildActivity(DashboardNavHostActivity::class.java).setup()
        compose.waitUntil(10_000) { compose.onAllNodesWithTag("dashboardMainLayout").fetchSemanticsNodes().isNotEmpty() && shown("Harbour View Hotel") }

        compose.onNodeWithText("Harbour View Hotel").performClick()
        compose.waitUntil(10_000) { shown("Old Town Suites") }
        compose.onNodeWithText("Old Town Suites").performClick()

        compose.waitUntil(10_000) { shown("Old Town Suites") && !shown("Harbour View Hotel") }
    }
}
