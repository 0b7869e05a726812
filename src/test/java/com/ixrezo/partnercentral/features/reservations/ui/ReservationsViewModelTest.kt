/*
 * Drives the Reservations tab's view model and the reservation-lookup use case against a
 * MockWebServer, with real repositories built over env.retrofit so the JSON in the companion goes
 * through the app's own parsing. The dispatcher answers the day-list and calendar-alert calls for
 * property 4711 by path, so the two requests may arrive in either order. Observers are registered
 * with observeForever before the date is set. The main looper is idled after each action so that
 * posted results have reached those observers before anything is asserted.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import android.os.Looper
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.reservations.ReservationsTestEnvironment
import com.ixrezo.partnercentral.features.reservations.api.ReservationCalendarAlertService
import com.ixrezo.partnercentral.features.reservations.api.ReservationsService
import com.ixrezo.partnercentral.features.reservations.api.isDateHeader
import com.ixrezo.partnercentral.features.reservations.domain.ReservationCalendarAlert
import com.ixrezo.partnercentral.features.reservations.domain.ReservationFromSummaryParameters
import com.ixrezo.partnercentral.features.reservations.domain.ReservationFromSummaryUseCase
import com.ixrezo.partnercentral.features.reservations.domain.ReservationsCalendarAlertsUseCase
import com.ixrezo.partnercentral.features.reservations.repo.ReservationAlertsRepository
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepositoryImpl
import io.reactivex.Observable
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate

// The Reservations tab for the selected property: a day's reservations, filter chips, calendar markers, refund requests
@RunWith(RobolectricTestRunner::class)
class ReservationsViewModelTest {

    private val server = MockWebServer()
    private lateinit var env: ReservationsTestEnvironment

    @Before
    fun setUp() {
        // The dispatcher is set before start, so every request is answered by path whatever order
        // it arrives in. Any other path gets a 404, so an unexpected call fails visibly instead of
        // being answered with day data.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.path!!.startsWith("/mobile/v6/reservations/4711") -> MockResponse().setBody(RESERVATIONS)
                request.path!!.startsWith("/mobile/v1/reservations/getCalendarAlerts/4711") -> MockResponse().setBody(ALERTS)
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        env = ReservationsTestEnvironment(server)
    }

    @After
    fun tearDown() {
        // The environment is closed before the server it was built from is shut down.
        env.close()
        server.shutdown()
    }

    @Test
    fun aDaysReservationsAreFilteredAndMarkedOnTheCalendar() {
        // The network monitor uses Observable.never, so no connection-error event can interleave
        // with the loaded data.
        val viewModel = ReservationsViewModel(
            ReservationsRepository(ReservationsRepositoryImpl(env.retrofit.create(ReservationsService::class.java))),
            env.hotelRepository,
            env.analytics,
            env.executors,
            ReservationsCalendarAlertsUseCase(
                ReservationAlertsRepository(env.retrofit.create(ReservationCalendarAlertService::class.java), env.executors),
                env.hotelRepository
            ),
            object : NetworkMonitorReceiver { override val showNetworkConnectionError: Observable<Unit> = Observable.never() },
            env.trackingProvider,
            env.flags
        )
        // Every alert emission is collected, but only the last, taken after loading has settled,
        // is checked.
        val markers = mutableListOf<List<ReservationCalendarAlert>>()
        viewModel.calendarAlerts.observeForever { markers.add(it) }
        var filtered: FilteredReservationListWithNextReservation? = null
        // peekContent reads the event's value without marking it handled, so each later emission
        // replaces the stored value.
        viewModel.filteredReservations.observeForever { filtered = it.peekContent() }

        // Setting the date starts the day's load. Idling the main looper lets the posted results
        // reach the observers before the assertions run.
        viewModel.selectedDate = LocalDate.of(2026, 12, 10)
        shadowOf(Looper.getMainLooper()).idle()

        // Only the two entries of reservationsList are listed, in response order. The
        // refund-request entry is not among them; it only makes isRefundRequestEmpty false.
        assertEquals(listOf("1001", "1002"), viewModel.reservationsData!!.reservations.map { it.id })
        assertFalse(viewModel.isRefundRequestEmpty())
        // Of the two alerts, the one with an empty category list gives no marker, so only the
        // selected day, which has a check-in, remains.
        assertEquals(listOf(LocalDate.of(2026, 12, 10)), markers.last().map { it.date })

        // Under CHECK_INS, 1001, which checks in on the selected day, stays. 1002 checked in two
        // days earlier and is still in the house, so it is dropped.
        viewModel.applyFilter(ReservationItemType.CHECK_INS)
        shadowOf(Looper.getMainLooper()).idle()

        val rows = filtered!!.reservationSummary
        // The filtered rows start with a date header, so header rows are removed before ids are
        // compared. nextReservationDate is carried over from the response unchanged.
        assertTrue(rows.first().isDateHeader())
        assertEquals(listOf("1001"), rows.filterNot { it.isDateHeader() }.map { it.id })
        assertEquals("2026-12-12", filtered!!.nextReservationDate)
    }

    @Test
    fun aReservationMissingFromTheDaysListGivesNoReservation() {
        val useCase = ReservationFromSummaryUseCase(
            ReservationsRepository(ReservationsRepositoryImpl(env.retrofit.create(ReservationsService::class.java))), env.hotelRepository
        )
        val day = LocalDate.of(2026, 12, 10)

        // The lookup finds the booking id in the selected day's list, and that id comes back as
        // bookingItemId.
        assertEquals("1001", useCase.execute(ReservationFromSummaryParameters("4711", day, "1001")).blockingGet()?.bookingItemId)
        // 1009 is in neither list, so the lookup completes with no value and no error rather than
        // failing.
        useCase.execute(ReservationFromSummaryParameters("4711", day, "1009")).test().await().assertNoErrors().assertNoValues()
    }

    private companion object {
        /**
         * Two ordinary reservations and one refund request. The second reservation checked in
         * before the selected day and checks out after it, so it belongs to that day's list
         * without being a check-in.
         */
        const val RESERVATIONS = """{
          "refundRequestCount": 1,
          "nextReservationDate": "2026-12-12",
          "reservationsList": [
            {"id": "1001", "firstName": "Ada", "lastName": "Lovelace", "checkIn": "2026-12-10", "checkOut": "2026-12-12",
             "bookedOn": "2026-11-01", "roomType": "Deluxe King", "status": "BOOKED", "guestTuid": 1, "tpid": 1},
            {"id": "1002", "firstName": "Alan", "lastName": "Turing", "checkIn": "2026-12-08", "checkOut": "2026-12-11",
             "bookedOn": "2026-11-02", "roomType": "Twin", "status": "BOOKED", "guestTuid": 2, "tpid": 1}
          ],
          "refundRequestList": [
            {"id": "1003", "firstName": "Grace", "lastName": "Hopper", "checkIn": "2026-12-01", "checkOut": "2026-12-03",
             "roomType": "Suite", "status": "BOOKED", "guestTuid": 3, "tpid": 1, "refundRequest": true}
          ]
        }"""
        /**
         * The second alert falls on another day and has an empty category list.
         */
        const val ALERTS = """[{"stayDate": "2026-12-10", "category": ["checkIn"]}, {"stayDate": "2026-12-20", "category": []}]"""
    }
}
