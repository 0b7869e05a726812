package com.ixrezo.partnercentral

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J12: a deep link's htid switches to that property when the user has it, and sends them to login when not. */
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
}
