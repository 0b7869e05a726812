/*
 * Loads a reservation through a real ReservationsProvider whose Retrofit service points at a
 * MockWebServer. It checks that RefundRequestCardViewModel sees that reservation and builds the
 * right-rail URL from it. The view model receives the reservation only through the provider it was
 * given, so that provider must be the same instance that loads. The single enqueued response
 * answers that one load.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import android.content.Context
import android.os.Looper
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepositoryImpl
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService
import com.ixrezo.partnercentral.features.reservations.ReservationsTestEnvironment
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A guest's refund request shows on the guest view and opens the reservation's right-rail page to decide it
@RunWith(RobolectricTestRunner::class)
class RefundRequestCardViewModelTest {

    private val server = MockWebServer()
    private lateinit var env: ReservationsTestEnvironment

    @Before
    fun setUp() {
        server.start()
        env = ReservationsTestEnvironment(server)
    }

    @After
    fun tearDown() {
        env.close()
        server.shutdown()
    }

    @Test
    fun refundRequestLeadsToTheRightRail() {
        server.enqueue(MockResponse().setBody(
            """{"bookingItemId": "98765", "refundRequest": true,
              "bookingInfo": {"checkInDate": "2026-12-10", "checkOutDate": "2026-12-12", "status": "Booked", "hotelId": 4711},
              "travelerInfo": {"firstName": "Grace", "lastName": "Hopper", "tuid": 3}}"""
        ))
        val provider = ReservationsProvider(
            ReservationOrchRepository(ReservationOrchRepositoryImpl(env.retrofit.create(ReservationOrchService::class.java)), env.context),
            env.analytics, env.hotelRepository, env.executors, env.trackingProvider
        )
        val viewModel = RefundRequestCardViewModel(
            provider, env.flags, env.analytics, Router(env.context.getSharedPreferences("router", Context.MODE_PRIVATE))
        )
        // Set by the observer. It stays null if the view model never emits, and the !! below would
        // then throw a NullPointerException.
        var shown: Reservation? = null
        viewModel.reservation.observeForever { shown = it.peekContent() }

        // Only hotelId and bookingItemId are filled in on the otherwise empty reservation, and
        // they select which reservation is fetched.
        provider.loadReservation(emptyReservation().copy(hotelId = "4711", bookingItemId = "98765"))
        // Drains the main looper so the loaded reservation is delivered to the observer before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()

        // refundRequest comes from the top-level flag in the JSON.
        assertTrue(shown!!.refundRequest)
        // The id values in the URL come from the loaded reservation: hotelId, which bookingInfo
        // holds as a number, and bookingItemId.
        val url = viewModel.getRefundRequestRightRailUrl(shown!!)
        assertEquals("4711", url.queryParameter("htid"))
        assertEquals("98765", url.queryParameter("reservationIds"))
        assertEquals("true", url.queryParameter("rightRail"))
    }
}
