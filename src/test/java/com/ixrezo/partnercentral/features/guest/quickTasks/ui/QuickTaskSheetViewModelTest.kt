/*
 * Runs a quick-tasks sheet view model against a MockWebServer. ReservationsProvider loads one
 * reservation through the real repository and service, and the view model turns that reservation's
 * quick tasks into call and email button data. The test observes the button pair, loads a
 * reservation by hotel and booking id, idles the main looper and checks both buttons.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import android.os.Looper
import com.ixrezo.partnercentral.features.actions.newbooking.vo.TimeLineStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.timeLineStatus
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepositoryImpl
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService
import com.ixrezo.partnercentral.features.reservations.ReservationsTestEnvironment
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The quick-tasks sheet of a stay: call or email the guest, behind step-up MFA when the contact is high-fence
@RunWith(RobolectricTestRunner::class)
class QuickTaskSheetViewModelTest {

    private val server = MockWebServer()
    private lateinit var env: ReservationsTestEnvironment

    /**
     * The environment is built around the started server, so its Retrofit instance sends requests
     * there, and it also supplies the context, analytics, hotel repository, executors and tracking
     * that the provider needs.
     */
    @Before
    fun setUp() {
        server.start()
        env = ReservationsTestEnvironment(server)
    }

    @After
    fun tearDown() {
        // The environment is closed before the server it depends on shuts down.
        env.close()
        server.shutdown()
    }

    @Test
    fun callAndEmailButtonsFollowTheReservationsQuickTasks() {
        // The queued response answers the reservation request that loadReservation makes.
        server.enqueue(MockResponse().setBody(RESERVATION))
        val provider = ReservationsProvider(
            ReservationOrchRepository(ReservationOrchRepositoryImpl(env.retrofit.create(ReservationOrchService::class.java)), env.context),
            env.analytics, env.hotelRepository, env.executors, env.trackingProvider
        )
        val viewModel = QuickTaskSheetViewModel(env.analytics, provider)
        var buttons: Pair<QuickActionData, QuickActionData>? = null
        viewModel.getCallAndEmailButtonsData().observeForever { buttons = it.peekContent() }

        // Only hotelId and bookingItemId are set on an otherwise empty reservation, and they match
        // the ids in the queued JSON.
        provider.loadReservation(emptyReservation().copy(hotelId = "4711", bookingItemId = "98765"))
        shadowOf(Looper.getMainLooper()).idle()

        // The quick-task status in the JSON maps to PRE_STAY.
        assertEquals(TimeLineStatus.PRE_STAY, provider.activeReservation.value!!.timeLineStatus)
        val (call, email) = buttons!!
        // The call button carries the status string, the step-up MFA URL and the phone number from
        // the JSON, and it is HIGH_FENCE because highFence is true.
        assertEquals(QuickActionData("preStay", MFA_URL, "+1 555 0100", QuickActionButtonState.HIGH_FENCE), call)
        // The email task is an empty string, which yields NO_ACTIONABLE_DATA.
        assertEquals(QuickActionButtonState.NO_ACTIONABLE_DATA, email.quickActionButtonState)
    }

    private companion object {
        /**
         * The same constant goes into the JSON through a string template and into the expected
         * call button, so the two cannot drift apart.
         */
        const val MFA_URL = "https://www.hotelpartner.example/stepup?returnUrl=guest"
        const val RESERVATION = """{
          "bookingItemId": "98765",
          "bookingInfo": {"checkInDate": "2026-12-10", "checkOutDate": "2026-12-12", "status": "Booked", "hotelId": 4711},
          "travelerInfo": {"firstName": "Ada", "lastName": "Lovelace", "tuid": 77},
          "epcStepUpMfaUrl": "$MFA_URL",
          "quickTasks": {"status": "preStay", "highFence": true, "useEmailAlias": false,
            "tasks": {"callGuest": "+1 555 0100", "emailGuest": "", "welcomeMessage": true, "requestArrivalETA": true}}
        }"""
    }
}
