/*
 * Runs GetReservationSearchResultsUseCase through its real repository and a Retrofit service
 * pointed at a MockWebServer. It checks both the request sent and how the response envelope
 * becomes a SearchResult. Responses are queued with enqueue and served first in, first out, one
 * per execute call. A successful envelope with hits gives SearchWithResults, a successful empty
 * one gives SearchWithNoResults, and one marked unsuccessful gives SearchWithErrorResults carrying
 * an exception.
 */
package com.ixrezo.partnercentral.features.reservationsearch.domain

import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepository
import com.ixrezo.partnercentral.features.reservationsearch.repo.ReservationsSearchRepositoryImpl
import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchService
import com.ixrezo.partnercentral.features.reservationsearch.vo.toReservation
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.TimeZone

// Search reservations by guest name or confirmation number (GET /api/search/lodging/global)
@RunWith(RobolectricTestRunner::class)
class GetReservationSearchResultsUseCaseTest {

    private val server = MockWebServer()
    private lateinit var useCase: GetReservationSearchResultsUseCase

    @Before
    fun setUp() {
        // ThreeTen loads zone data only through AndroidThreeTen.init, which these tests skip: UTC needs none
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        server.start()
        // Although the base URL ends in /mobile/, the recorded path below has no such prefix. The
        // search endpoint is therefore resolved from the host and not from this base path.
        val service = Retrofit.Builder()
            .baseUrl(server.url("/mobile/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ReservationsSearchService::class.java)
        useCase = GetReservationSearchResultsUseCase(ReservationsSearchRepository(ReservationsSearchRepositoryImpl(service)))
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun matchingReservationsAreFoundAndOpenAsGuestViewReservations() {
        server.enqueue(MockResponse().setBody(
            """{"moreResultsFound": false, "successful": true, "errorDetails": null, "value": [
              {"id": "98765", "firstName": "Ada", "lastName": "Lovelace", "checkInDate": "2026-12-10", "checkOutDate": "2026-12-12",
               "updatedDate": "2026-11-01T10:15:30Z"}]}"""
        ))

        // The arguments are the query, the property id and the result limit, as the recorded query
        // string shows.
        val result = useCase.execute("lovelace", "4711", 10).blockingGet()

        val request = server.takeRequest()
        assertEquals("/api/search/lodging/global?input=lovelace&htid=4711&limit=10", request.path)
        // Each search request carries a fixed clientId header.
        assertEquals("epc-mobile", request.getHeader("clientId"))
        val hit = (result as SearchResult.SearchWithResults).resList.single()
        // The hit itself has no property id, so toReservation takes it from its argument.
        // checkInDate is parsed to a date, read back here as day of month 10.
        val reservation = hit.toReservation("4711")
        assertEquals("98765", reservation.bookingItemId)
        assertEquals("4711", reservation.hotelId)
        assertEquals("Lovelace", reservation.guestLastName)
        assertEquals(10, reservation.checkIn!!.dayOfMonth)
    }

    @Test
    fun noMatchAndServiceErrorAreTold() {
        // The queued responses are consumed in order: the first execute gets the empty list and
        // the second gets the failure.
        server.enqueue(MockResponse().setBody("""{"moreResultsFound": false, "successful": true, "value": [], "errorDetails": null}"""))
        server.enqueue(MockResponse().setBody(
            """{"moreResultsFound": false, "successful": false, "value": [], "errorDetails": {"errorCode": 500, "errorMessage": "search down"}}"""
        ))

        // The no-results case keeps the query it was asked for, so the equality holds only if
        // "nobody" is echoed back.
        assertEquals(SearchResult.SearchWithNoResults("nobody"), useCase.execute("nobody", "4711", 10).blockingGet())
        val error = useCase.execute("ada", "4711", 10).blockingGet() as SearchResult.SearchWithErrorResults
        // The service's errorMessage ends up inside the exception message. The message is also
        // passed as the assertion text so that a failure shows it.
        assertTrue(error.exception.message!!, error.exception.message!!.contains("search down"))
    }
}
