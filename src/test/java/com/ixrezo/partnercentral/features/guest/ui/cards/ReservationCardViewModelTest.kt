/*
 * Exercises ReservationCardViewModel on a ReservationsProvider backed by a MockWebServer: the
 * provider loads a reservation, then the view model edits its hotel confirmation code. Two
 * responses are enqueued and used in order: the reservation JSON answers the GET and an empty 200
 * answers the update POST. The view model acts on the provider's activeReservation, so the load
 * must finish before editConfirmationCode is called. No looper is idled here; the checks read the
 * provider's values right after each call.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.guest.domain.ReservationsProvider
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepositoryImpl
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService
import com.ixrezo.partnercentral.features.reservations.ReservationsTestEnvironment
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The guest view loads the reservation and edits the hotel confirmation code through the reservation card's view model
@RunWith(RobolectricTestRunner::class)
class ReservationCardViewModelTest {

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
    fun reservationIsLoadedThenItsConfirmationCodeEdited() {
        server.enqueue(MockResponse().setBody(RESERVATION))
        server.enqueue(MockResponse().setResponseCode(200))
        val provider = ReservationsProvider(
            ReservationOrchRepository(ReservationOrchRepositoryImpl(env.retrofit.create(ReservationOrchService::class.java)), env.context),
            env.analytics, env.hotelRepository, env.executors, env.trackingProvider
        )
        val viewModel = ReservationCardViewModel(provider, env.trackingProvider)

        provider.loadReservation(emptyReservation().copy(hotelId = "4711", bookingItemId = "98765"))

        // The GET path holds the hotel id and then the booking item id from the reservation passed
        // in.
        assertEquals("/mobile/v4/reservationorch/4711/98765", server.takeRequest().path)
        val loaded = provider.activeReservation.value!!
        assertEquals("Ada", loaded.guestFirstName)
        assertEquals("Harbour View Hotel", loaded.hotelName)
        // hotelConfirmationCode is read from bookingInfo in RESERVATION.
        assertEquals("HC-42", loaded.hotelConfirmationCode)
        // isSignedIn is true after a successful load.
        assertTrue(provider.isSignedIn.value!!)

        viewModel.editConfirmationCode("HC-43")

        // The second recorded request is the update.
        val post = server.takeRequest()
        assertEquals("/mobile/v1/reservationorch/updateConfirmationCode", post.path)
        val body = JsonParser.parseString(post.body.readUtf8()).asJsonObject
        // The key is spelled bookingItemID here, unlike bookingItemId in the GET response.
        assertEquals("98765", body["bookingItemID"].asString)
        // tuid is a number in RESERVATION but is read back here as a string. Gson's asString
        // accepts either form.
        assertEquals("77", body["tuid"].asString)
        assertEquals("HC-43", body["hotelConfirmationCode"].asString)
        // After the empty 200, the provider's active reservation carries the new code without
        // another GET.
        assertEquals("HC-43", provider.activeReservation.value!!.hotelConfirmationCode)
    }

    private companion object {
        /**
         * Shape of the reservation GET response. travelerInfo.tuid feeds the update body.
         */
        const val RESERVATION = """{
          "bookingItemId": "98765",
          "bookingInfo": {"hotelConfirmationCode": "HC-42", "roomTypeName": "Deluxe King", "lengthOfStay": 2,
            "checkInDate": "2026-12-10", "checkOutDate": "2026-12-12", "bookingDate": "2026-11-01T10:15:30Z",
            "partnerName": "Expedia", "status": "Booked", "hotelId": 4711, "bookingTPID": 1, "adultCount": 2, "childCount": 0},
          "travelerInfo": {"firstName": "Ada", "lastName": "Lovelace", "tuid": 77},
          "paymentInfo": {"evcInfo": false, "paymentType": "CREDIT_CARD", "paymentStatus": "VALID"}
        }"""
    }
}
