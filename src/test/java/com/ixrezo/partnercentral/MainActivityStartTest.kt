package com.ixrezo.partnercentral

import android.content.Intent
import android.net.Uri
import androidx.navigation.fragment.FragmentNavigator
import androidx.test.core.app.ApplicationProvider
import com.eg.spx.android.reservations.inbox.destinations.InboxDestination
import com.eg.spx.android.reservations.inbox.ui.inbox.InboxFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.standin.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J01/J59: a returning user's start of `MainActivity`, through the generated components and the stand-ins: signed
 * out it opens the login; signed in it shows the tabs of the server's navigation payload; a link opens its screen.
 * J10: choosing another property reloads the tabs for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTestApplication::class)
class MainActivityStartTest {
    private val app = ApplicationProvider.getApplicationContext<EPCApplication>()

    @Test
    fun aSignedOutStartOpensTheLogin() {
        ReturningUser.store(app, signedIn = false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        ReturningUser.awaitMain { activity.isFinishing }
        assertEquals(WebLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun aSignedInStartShowsTheTabsOfTheNavigationPayload() {
        val navigation = StandInServer.state.obj("navigation")
        val tabs = navigation.getAsJsonArray("tabs")
        navigation.add("tabs", JsonArray().apply { listOf("RE_ViewReservations", "GR_GuestReviews", "GR_EPCConversations").forEach(::add) })
        try {
            ReturningUser.store(app, signedIn = true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val menu = activity.findViewById<BottomNavigationView>(com.ixrezo.partnercentral.core.R.id.bottom_navigation)!!.menu

            ReturningUser.awaitMain { menu.size() > 0 }
            assertEquals(
                listOf("nav_other_reservations", "reviews", "nav_other_inbox", "more"),
                (0 until menu.size()).map { app.resources.getResourceEntryName(menu.getItem(it).itemId) },
            )
            assertEquals(com.ixrezo.partnercentral.core.R.id.nav_other_reservations, activity.navController.currentDestination?.parent?.id)
        } finally {
            navigation.add("tabs", tabs)
        }
    }

    @Test
    fun choosingAnotherPropertyReloadsTheTabsForIt() {
        ReturningUser.store(app, signedIn = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val core = app.provideCoreComponent()
        var home: String? = null
        activity.navigationViewModel.navigationItems.observeForever { home = it.peekContent().urls[NavItem.DASHBOARD] }
        ReturningUser.awaitMain { home != null }

        core.propertySelectTransmitter().propertySelected(Hotel("41002", "Old Town Suites"))

        ReturningUser.awaitMain { home?.endsWith("htid=41002") == true }
    }

    @Test
    fun aLinkOpensItsScreen() {
        ReturningUser.store(app, signedIn = true)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/reservations/inbox?property_id=41002&htid=41002"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()

        ReturningUser.awaitMain { activity.navController.currentDestination?.route == InboxDestination.routePattern }
        assertEquals(InboxFragment::class.java.name, (activity.navController.currentDestination as FragmentNavigator.Destination).className)
        // the link's htid switches the selected property
        ReturningUser.awaitMain { app.provideCoreComponent().hotelRepository().selectedHotel?.hotelId == "41002" }
    }
}
