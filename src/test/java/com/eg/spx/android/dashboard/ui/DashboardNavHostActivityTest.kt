package com.eg.spx.android.dashboard.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.eg.spx.android.dashboard.destinations.DashboardMainDestination
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixrezo.partnercentral.EPCApplication
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.ReturningUser
import com.ixrezo.partnercentral.StartTestApplication
import com.ixrezo.partnercentral.egcore.ActivityEntryPoint
import dagger.hilt.android.EntryPointAccessors
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The spx dashboard's host activity opens its `/dashboard` route (greeting, header, top tasks); the header's property filter lists the properties and chooses one, there and on the route in `MainActivity`. */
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

        choosesTheOtherProperty()
    }

    @Test
    fun theDashboardRouteInTheMainActivityKeepsTheChosenProperty() {
        ReturningUser.store(app, signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ReturningUser.awaitMain { (activity.findViewById<BottomNavigationView>(com.ixrezo.partnercentral.core.R.id.bottom_navigation)?.menu?.size() ?: 0) > 0 }
        EntryPointAccessors.fromActivity(activity, ActivityEntryPoint::class.java).getNavigator().navigateTo(DashboardMainDestination.routePattern)
        ReturningUser.awaitMain { shown(", Alex") && shown("Reply to your guests") }

        choosesTheOtherProperty()
    }

    /** The spx store keeps the choice for the next test of this JVM: the other of the user's two properties is chosen. */
    private fun choosesTheOtherProperty() {
        val properties = listOf("Harbour View Hotel", "Old Town Suites")
        ReturningUser.awaitMain { properties.any(::shown) }
        val (current, other) = if (shown(properties[0])) properties else properties.reversed()
        compose.onNodeWithText(current).performClick()
        ReturningUser.awaitMain { shown(other) }
        // an active property is chosen in place (it has no onboarding page to open): the filter closes on the dashboard for it
        compose.onNodeWithText(other).performClick()
        ReturningUser.awaitMain { !shown("Your properties") && !shown(current) && shown(other) }
    }
}
