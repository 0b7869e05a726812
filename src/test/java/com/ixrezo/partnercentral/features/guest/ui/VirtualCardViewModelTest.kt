/*
 * Drives VirtualCardViewModel against a MockWebServer. setUp wires the view model to a real
 * VirtualCardRepository whose Retrofit service points at the server, and appends every value of
 * evcCardDetails to outcomes. Each test enqueues canned JSON, then calls lookUp, which starts the
 * fetch, drains the main looper and returns the newest outcome. The server answers in enqueue
 * order, so each lookUp uses up exactly one response. The last test only builds a URL and makes no
 * request.
 */
package com.ixrezo.partnercentral.features.guest.ui

import android.content.Context
import android.os.Looper
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.guest.repository.VirtualCardRepository
import com.ixrezo.partnercentral.features.guest.service.CardStatus
import com.ixrezo.partnercentral.features.guest.service.EvcDetails
import com.ixrezo.partnercentral.features.guest.service.VirtualCardService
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
import java.math.BigDecimal

// The virtual card (EVC) of a booking, its access limit and service errors; the refund request's right-rail page
@RunWith(RobolectricTestRunner::class)
class VirtualCardViewModelTest {

    private val server = MockWebServer()
    private lateinit var env: ReservationsTestEnvironment
    private lateinit var viewModel: VirtualCardViewModel
    /**
     * Shared by all lookUps in one test. lookUp reads only the last element, so earlier outcomes
     * stay in the list but are ignored.
     */
    private val outcomes = mutableListOf<Outcome<EvcDetails>>()

    @Before
    fun setUp() {
        server.start()
        env = ReservationsTestEnvironment(server)
        viewModel = VirtualCardViewModel(
            VirtualCardRepository(env.retrofit.create(VirtualCardService::class.java)),
            env.executors, env.analytics,
            Router(env.context.getSharedPreferences("router", Context.MODE_PRIVATE)),
            env.trackingProvider
        )
        viewModel.evcCardDetails.observeForever { outcomes.add(it) }
    }

    @After
    fun tearDown() {
        env.close()
        server.shutdown()
    }

    private fun lookUp(): Outcome<EvcDetails> {
        viewModel.getEvcCardDetails("98765", "2026-12-10", "4711")
        // Runs what is queued on the main looper so the outcome reaches the observer before it is
        // read. If nothing arrived, last() would throw NoSuchElementException, or after an earlier
        // call it would return that older outcome.
        shadowOf(Looper.getMainLooper()).idle()
        return outcomes.last()
    }

    @Test
    fun theCardOfABookingIsShown() {
        server.enqueue(MockResponse().setBody(CARD))

        val card = (lookUp() as Outcome.Success).data!!.cardInformation!!

        // takeRequest returns the recorded GET. The three arguments map, in order, to
        // bookingItemId, checkInDate and hotelId.
        assertEquals("/mobile/v1/evc/lookup?bookingItemId=98765&checkInDate=2026-12-10&hotelId=4711", server.takeRequest().path)
        assertEquals("4111111111111111", card.cardNumber)
        assertEquals(CardStatus.ISSUED, card.status)
        // BigDecimal.equals also compares scale, so the parsed amount must keep the two decimals
        // written in CARD. A value with scale 1 would fail here.
        assertEquals(BigDecimal("250.50"), card.availableBalance.amount)
        assertEquals(listOf("1 Main St", "Springfield, IL 62701", "US"), viewModel.buildAddressString(card.billingAddress))
    }

    @Test
    fun tooManyViewsAndServiceErrorsAreFailures() {
        // The first response only sets blackListed, which the view model turns into
        // EvcAccessExceededException. The second carries errorDetails, which becomes
        // EvcServiceException.
        server.enqueue(MockResponse().setBody("""{"blackListed": true, "cardActive": false}"""))
        server.enqueue(MockResponse().setBody(
            """{"errorDetails": {"errorCode": 2319, "errorMessage": "Check in date does not match"}, "blackListed": false, "cardActive": false}"""
        ))

        val exceeded = ((lookUp() as Outcome.Failure).data as FailureResult.ThrowableData).value
        assertTrue(exceeded is EvcAccessExceededException)
        // Both the code and the message are taken straight from errorDetails.
        val error = ((lookUp() as Outcome.Failure).data as FailureResult.ThrowableData).value as EvcServiceException
        assertEquals(2319, error.errorCode)
        assertEquals("Check in date does not match", error.message)
    }

    @Test
    fun refundRequestsOpenTheReservationsRightRail() {
        // Built from the arguments alone: the hotel id becomes htid, the booking id becomes
        // reservationIds, and rightRail=true is added.
        val url = viewModel.getReservationDetailsUrl("4711", "98765")
        assertEquals("4711", url.queryParameter("htid"))
        assertEquals("98765", url.queryParameter("reservationIds"))
        assertEquals("true", url.queryParameter("rightRail"))
    }

    private companion object {
        /**
         * status is lower-case in the JSON yet must map to CardStatus.ISSUED. The billingAddress
         * keys use snake_case.
         */
        const val CARD = """{
          "blackListed": false, "cardActive": true,
          "cardInformation": {"cardId": "c1", "cardNumber": "4111111111111111", "cvv": "123",
            "billingAddress": {"address_line1": "1 Main St", "address_line2": "", "city_name": "Springfield", "country_code": "US",
              "postal_code": "62701", "state_province": "IL"},
            "activationDate": "2026-12-09T00:00:00Z", "expirationDate": "2027-01", "availableBalance": {"amount": 250.50, "currency": "USD"},
            "status": "issued", "chargeStatus": {"chargeStatus": "NOT_CHARGED", "cardActiveDate": "2026-12-09"}}
        }"""
    }
}
