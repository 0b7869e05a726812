/*
 * Tests ReservationOrchRepository and VirtualCardRepository against a MockWebServer, through a
 * Retrofit instance that uses the app's shared gson and the RxJava2 adapter. Each test queues one
 * response, calls the repository and blocks on the result. It then checks both the request the
 * server recorded and the mapped result. setUp sets a UTC default time zone before the server
 * starts.
 */
package com.ixrezo.partnercentral.features.guest.repository

import org.robolectric.RuntimeEnvironment
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.fullName
import com.ixrezo.partnercentral.features.actions.newbooking.vo.toReservation
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService
import com.ixrezo.partnercentral.features.guest.service.VirtualCardService
import com.ixrezo.partnercentral.features.guest.vo.UpdateConfirmationRequest
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.TimeZone

// Guest view data, the hotel confirmation code and the virtual card against the reservation services
@RunWith(RobolectricTestRunner::class)
class ReservationOrchRepositoryTest {

    private val server = MockWebServer()
    /**
     * Rebuilt in setUp against the new server, so each test's base URL points at that test's own
     * server.
     */
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        // ThreeTen loads zone data only through AndroidThreeTen.init, which these tests skip: UTC needs none
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        server.start()
        // Passing the app's gson to the converter makes responses parse with the same instance the
        // app uses.
        retrofit = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * Each call builds a new repository over the current Retrofit instance and the Robolectric
     * application context.
     */
    private fun repository() = ReservationOrchRepository(
        ReservationOrchRepositoryImpl(retrofit.create(ReservationOrchService::class.java)),
        RuntimeEnvironment.getApplication()
    )

    @Test
    fun guestViewReservationIsLoadedAndMapped() {
        server.enqueue(MockResponse().setBody(RESERVATION))

        // blockingGet waits for the response, and toReservation maps the raw service object into
        // the app's reservation model.
        val reservation = repository().getReservationOrch("4711", "98765").blockingGet().toReservation()

        // The path carries the hotel id and then the booking item id, in the order they were
        // passed.
        assertEquals("/v4/reservationorch/4711/98765", server.takeRequest().path)
        assertEquals("Ada Lovelace", reservation.fullName())
        assertEquals("98765", reservation.bookingItemId)
        assertEquals("4711", reservation.hotelId)
        assertEquals(BookingStatusType.BOOKED, reservation.bookingStatus)
        // CC_VALID comes from paymentType CREDIT_CARD with paymentStatus VALID and evcInfo false.
        assertEquals(PaymentDisplayStatus.CC_VALID, reservation.paymentDisplayStatus)
        assertEquals("HC-42", reservation.hotelConfirmationCode)
        // lengthOfStay is read from the JSON field of the same name.
        assertEquals(2, reservation.lengthOfStay)
        // With the UTC default, the check-in date keeps its day of month, 10.
        assertEquals(10, reservation.checkIn!!.dayOfMonth)
        // isFromService is expected to be true for a reservation mapped from the service response.
        assertTrue(reservation.isFromService)
    }

    @Test
    fun confirmationCodeIsPostedForTheBooking() {
        // A bare 200 is enough, because the Completable only waits for success and ignores the
        // body.
        server.enqueue(MockResponse().setResponseCode(200))

        repository().addOrUpdateConfirmationCode(
            UpdateConfirmationRequest(bookingItemID = "98765", tpid = "1", tuid = "77", hotelConfirmationCode = "HC-43")
        ).blockingAwait()

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/v1/reservationorch/updateConfirmationCode", request.path)
        // The recorded body is parsed as JSON, so single fields can be checked.
        val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
        assertEquals("98765", body["bookingItemID"].asString)
        assertEquals("HC-43", body["hotelConfirmationCode"].asString)
        // confirmationCodeType is not among the request's constructor arguments, yet the posted
        // body carries Booking.
        assertEquals("Booking", body["confirmationCodeType"].asString)
    }

    @Test
    fun virtualCardDetailsAreLookedUp() {
        server.enqueue(MockResponse().setBody(EVC))

        val details = VirtualCardRepository(retrofit.create(VirtualCardService::class.java))
            .getVirtualCardDetails("98765", "2026-12-10", "4711").blockingGet()

        // All three arguments travel as query parameters, in this order.
        assertEquals("/v1/evc/lookup?bookingItemId=98765&checkInDate=2026-12-10&hotelId=4711", server.takeRequest().path)
        // accessExceeded is absent from the JSON and reads as false, while cardActive and the
        // nested errorCode come straight from it.
        assertFalse(details.accessExceeded)
        assertTrue(details.cardActive)
        assertEquals(2319, details.errorDetails!!.errorCode)
    }

    private companion object {
        const val RESERVATION = """{
          "bookingItemId": "98765",
          "bookingInfo": {"hotelConfirmationCode": "HC-42", "roomTypeName": "Deluxe King", "lengthOfStay": 2,
            "checkInDate": "2026-12-10", "checkOutDate": "2026-12-12", "bookingDate": "2026-11-01T10:15:30Z",
            "partnerName": "Expedia", "status": "Booked", "hotelId": 4711, "bookingTPID": 1, "adultCount": 2, "childCount": 0},
          "travelerInfo": {"firstName": "Ada", "lastName": "Lovelace", "tuid": 77, "email": "ada@example.com"},
          "paymentInfo": {"evcInfo": false, "paymentType": "CREDIT_CARD", "paymentStatus": "VALID"},
          "totalAmount": 250.5,
          "totalAmountCurrency": "USD"
        }"""
        /**
         * The response carries nested error details alongside an active card, so the mapping must
         * keep both.
         */
        const val EVC = """{"errorDetails": {"errorCode": 2319, "errorMessage": "Check in date does not match"},
          "blackListed": false, "cardActive": true}"""
    }
}
