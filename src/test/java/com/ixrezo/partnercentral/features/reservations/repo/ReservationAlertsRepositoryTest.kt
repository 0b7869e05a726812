/*
 * Serves one calendar alert reply from a MockWebServer, runs ReservationAlertsRepository on it
 * with inline executors, and checks both the request path and the alerts the repository publishes.
 * Days whose category list is empty are expected to be left out of what it publishes.
 */
package com.ixrezo.partnercentral.features.reservations.repo

import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.reservations.api.ReservationCalendarAlertService
import com.ixrezo.partnercentral.features.reservations.domain.ReservationCalendarAlert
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
import java.util.concurrent.Executor

// The check-in and check-out markers of the reservations calendar (GET v1/reservations/getCalendarAlerts/{htid})
@RunWith(RobolectricTestRunner::class)
class ReservationAlertsRepositoryTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // ThreeTen loads zone data only through AndroidThreeTen.init, which these tests skip: UTC needs none
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // The server is started before the Retrofit client asks it for its URL.
        server.start()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun daysWithCheckInsOrCheckOutsArePublished() {
        // Three days: the 11th has no category and should not appear, while the 12th has both
        // markers.
        server.enqueue(MockResponse().setBody(
            """[{"stayDate": "2026-12-10", "category": ["checkIn"]},
                {"stayDate": "2026-12-11", "category": []},
                {"stayDate": "2026-12-12", "category": ["checkIn", "checkOut"]}]"""
        ))
        val service = Retrofit.Builder()
            .baseUrl(server.url("/mobile/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ReservationCalendarAlertService::class.java)
        val now = Executor { it.run() }
        val repository = ReservationAlertsRepository(service, AppExecutors(now, now, now, now))
        // Subscribed before the fetch so that the single published value is captured.
        val published = repository.calendarAlerts.test()

        repository.findCalendarAlerts(LocalDate.of(2026, 12, 10), LocalDate.of(2026, 12, 16), "4711")

        // Blocks until the repository's request reaches the server.
        val path = server.takeRequest().path!!
        // Only the path, the hotel id and the start date are checked; the path doubles as the
        // failure message.
        assertTrue(path, path.startsWith("/mobile/v1/reservations/getCalendarAlerts/4711?startDate=2026-12-10"))
        // Waits for one value in case publication happens off the test thread.
        published.awaitCount(1)
        assertEquals(
            listOf(
                ReservationCalendarAlert(LocalDate.of(2026, 12, 10), checkIn = true, checkout = false),
                ReservationCalendarAlert(LocalDate.of(2026, 12, 12), checkIn = true, checkout = true)
            ),
            published.values().single()
        )
    }
}
