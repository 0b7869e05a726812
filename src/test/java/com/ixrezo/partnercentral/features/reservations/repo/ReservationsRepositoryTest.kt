/*
 * Fetches one canned v6 reservations reply through ReservationsRepository on a MockWebServer and
 * reads it back through the repository's filter, date range and refund outputs. The second test
 * subscribes to the date range before clearing and fetching, to check that an existing subscriber
 * receives the new list. Each fetch returns a Completable that the test blocks on before reading
 * the results.
 */
package com.ixrezo.partnercentral.features.reservations.repo

import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.reservations.api.ReservationsService
import com.ixrezo.partnercentral.features.reservations.api.isDateHeader
import com.ixrezo.partnercentral.features.reservations.ui.ReservationItemType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDate
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.TimeZone

// The Reservations tab's list and refund requests, from GET v6/reservations/{propertyId}
@RunWith(RobolectricTestRunner::class)
class ReservationsRepositoryTest {

    private val server = MockWebServer()
    /**
     * Rebuilt in setUp for every test, against that test's running server.
     */
    private lateinit var repository: ReservationsRepository

    @Before
    fun setUp() {
        // ThreeTen loads zone data only through AndroidThreeTen.init, which these tests skip: UTC needs none
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        server.start()
        // The base URL is the server root, so requests land under /v6/ with no prefix.
        val service = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ReservationsService::class.java)
        repository = ReservationsRepository(ReservationsRepositoryImpl(service))
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun reservationsForTheSelectedDayAreListedByFilterWithRefundRequests() {
        server.enqueue(MockResponse().setBody(RESPONSE))
        val day = LocalDate.of(2026, 12, 10)

        // The same day is used as both start and end; blockingAwait returns only after the fetch
        // completes, or rethrows its error.
        repository.fetchReservationsAndRefundsForDateRange("4711", day, day).blockingAwait()

        val request = server.takeRequest()
        assertTrue(request.path!!, request.path!!.startsWith("/v6/reservations/4711?startDate=2026-12-10"))

        // Only 1001 checks in on the 10th, so the arrivals list is one date header followed by
        // that one row.
        val arrivals = repository.getReservationsForFilter(ReservationItemType.CHECK_INS).blockingFirst()
        assertEquals(2, arrivals.size)
        assertTrue(arrivals[0].isDateHeader())
        assertEquals("1001", arrivals[1].id)
        assertEquals(ReservationItemType.CHECK_INS, arrivals[1].reservationType)

        val range = repository.getReservationsForDateRange().blockingFirst()
        // The day's cancellation list is expected to hold 1002, whose cancelledOn is the 10th even
        // though its stay is on the 20th.
        val cancellations = repository.getReservationsForMultipleFilter(listOf(ReservationItemType.CANCELLATIONS_MADE), range)
        // Date headers are removed before the ids are compared.
        assertEquals(listOf("1002"), cancellations.filterNot { it.isDateHeader() }.map { it.id })
        assertEquals(BookingStatusType.CANCELLED, cancellations.last().status)

        // 1003 comes only from refundRequestList and is not among the reservations.
        assertEquals(listOf("1003"), range.refundRequestList!!.map { it.id })
        // The next reservation date is kept as the reply's string.
        assertEquals("2026-12-12", range.nextReservationDate)
    }

    @Test
    fun aScreenWatchingTheReservationsGetsThoseFetchedAfterAClear() {
        // Subscribing first makes this the observer that must see the later fetch.
        val shown = repository.getReservationsForDateRange().test()
        repository.clearReservations()
        server.enqueue(MockResponse().setBody(RESPONSE))
        val day = LocalDate.of(2026, 12, 10)

        repository.fetchReservationsAndRefundsForDateRange("4711", day, day).blockingAwait()

        // The latest value holds both reservations in reply order.
        assertEquals(listOf("1001", "1002"), shown.values().last().reservations.map { it.id })
    }

    private companion object {
        /**
         * Two reservations and one refund request: 1001 arrives on the 10th and leaves on the
         * 12th, 1002 is cancelled on the 10th for a later stay, and 1003 appears only as a refund
         * request.
         */
        const val RESPONSE = """{
          "refundRequestCount": 1,
          "nextReservationDate": "2026-12-12",
          "reservationsList": [
            {"id": "1001", "firstName": "Ada", "lastName": "Lovelace", "checkIn": "2026-12-10", "checkOut": "2026-12-12",
             "bookedOn": "2026-11-01", "roomType": "Deluxe King", "specialRequest": false, "status": "BOOKED",
             "confirmationCode": "HC-1", "guestTuid": 1, "tpid": 1},
            {"id": "1002", "firstName": "Alan", "lastName": "Turing", "checkIn": "2026-12-20", "checkOut": "2026-12-21",
             "bookedOn": "2026-11-02", "cancelledOn": "2026-12-10", "roomType": "Twin", "status": "CANCELLED",
             "guestTuid": 2, "tpid": 1}
          ],
          "refundRequestList": [
            {"id": "1003", "firstName": "Grace", "lastName": "Hopper", "checkIn": "2026-12-01", "checkOut": "2026-12-03",
             "roomType": "Suite", "status": "BOOKED", "guestTuid": 3, "tpid": 1, "refundRequest": true}
          ]
        }"""
    }
}
