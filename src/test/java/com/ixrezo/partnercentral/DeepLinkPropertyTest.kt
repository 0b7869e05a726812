package com.ixrezo.partnercentral

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.features.navigation.NavItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A deep link's htid switches to that property when the user has it, and sends them to login when not; from the
 * app's start, each link selects its property once, and a property picked afterwards stays.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkPropertyTest {
    private val env = MainActivityTestEnvironment(selectedHotelId = "41001")

    @After
    fun tearDown() = env.close()

    @Test
    fun anAssociatedPropertySwitchesAndAnotherSendsToLogin() {
        val changed = mutableListOf<String>()
        var toLogin = false
        env.viewModel.propertyChanged.observeForever { changed += it.peekContent().hotelId }
        env.viewModel.shouldNavigateToLogin.observeForever { toLogin = true }

        env.viewModel.updateHotelFromDeepLink("41002")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("41002", env.hotels.selectedHotel?.hotelId)
        assertEquals(listOf("41002"), changed)
        assertFalse(toLogin)

        env.viewModel.updateHotelFromDeepLink("99999")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("41002", env.hotels.selectedHotel?.hotelId)
        assertTrue(toLogin)
    }

    @Test
    @Config(application = StartTestApplication::class)
    fun eachLinkSelectsItsPropertyOnceAndALaterPickStays() {
        val app = ApplicationProvider.getApplicationContext<EPCApplication>()
        ReturningUser.store(app, signedIn = true)
        val link = { htid: String -> Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.partnerhub.example/reservations/inbox?property_id=$htid&htid=$htid")) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, link("41002")).setup()
        val activity = controller.get()
        var home: String? = null
        val changed = mutableListOf<String>()
        activity.navigationViewModel.navigationItems.observeForever { home = it.peekContent().urls[NavItem.DASHBOARD] }
        // the property's tabs are loaded, then nothing switches it for a while
        fun settlesOn(htid: String) {
            ReturningUser.awaitMain { home?.endsWith("htid=$htid") == true }
            repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
            assertEquals(htid, app.provideCoreComponent().hotelRepository().selectedHotel?.hotelId)
        }
        settlesOn("41002")
        activity.mViewModel.propertyChanged.observeForever { changed += it.peekContent().hotelId }

        // a second link, for Harbour View Hotel
        controller.newIntent(link("41001"))
        settlesOn("41001")

        // the user picks Old Town Suites in the picker
        ReturningUser.pickProperty(activity, "Old Town Suites")
        settlesOn("41002")
        assertEquals(listOf("41001", "41002"), changed)
    }
}
