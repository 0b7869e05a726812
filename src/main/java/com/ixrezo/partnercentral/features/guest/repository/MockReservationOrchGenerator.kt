/*
 * Produces canned reservation responses for tests and screenshots in place of a real service call.
 * A mode chosen through the companion's setMockResOrchData is kept in one static field shared by
 * every instance, and getReservationOrch reads it at the moment it is called, so the mode must be
 * set first; it defaults to the active quick-task asset. Most modes load a JSON asset through Gson
 * and then rewrite booking, check-in or check-out dates relative to the current clock so the data
 * never goes stale. Two modes instead emit an HttpException carrying a chosen status code.
 */
package com.ixrezo.partnercentral.features.guest.repository

import android.content.Context
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.core.domain.R
import com.ixrezo.partnercentral.features.guest.vo.BookingInfo
import com.ixrezo.partnercentral.features.guest.vo.ReservationFromService
import com.google.gson.Gson
import io.reactivex.Single
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.HttpException
import retrofit2.Response

class MockReservationOrchGenerator(val context: Context) {

    companion object {
        // Either an asset path or one of the mode keys (LOGGED_IN, NOT_LOGGED_IN, NO_INTERNET)
        private var jsonFile = SHOW_BUTTONS
        private const val HIDE_BUTTONS = "testing/json/guestview/v4-reservationOrch-mock-quick-task-list-inactive.json"
        private const val SHOW_BUTTONS = "testing/json/guestview/v4-reservationOrch-mock-quick-task-list-active.json"
        private const val LOCKED_BUTTONS = "testing/json/guestview/v4-reservationOrch-mock-quick-task-list-active-low-fence.json"
        /**
         * Used only by the screenshot path; no ResOrchFile value selects it.
         */
        private const val SCREEN_SHOT_FILE = "testing/json/guestview/v3-reservationOrch-11111-953172198.json"
        private const val UI_TESTS_1 = "testing/json/guestview/v4-reservationOrch-mock-ui-test-1.json"
        private const val UI_TESTS_2 = "testing/json/guestview/v4-reservationOrch-mock-ui-test-2.json"
        private const val UI_TESTS_3 = "testing/json/guestview/v4-reservationOrch-mock-ui-test-3.json"
        private const val UI_TESTS_4 = "testing/json/guestview/v4-reservationOrch-mock-ui-test-4.json"
        private const val UI_TESTS_NO_VALUES = "testing/json/guestview/v4-reservationOrch-mock-ui-test-no-values.json"
        /**
         * These three keys are not asset paths: getResFromServiceTesting matches them before any
         * file is opened, and LOGGED_IN is served from the first UI test asset.
         */
        private const val LOGGED_IN = "LOGGED_IN"
        private const val NOT_LOGGED_IN = "NOT_LOGGED_IN"
        private const val NO_INTERNET = "NO_INTERNET"

        fun setMockResOrchData(resOrchFile: ResOrchFile) {
            print(resOrchFile)
            // The when is exhaustive over the enum, so adding a constant to ResOrchFile stops
            // compilation here until it is mapped.
            jsonFile = when (resOrchFile) {
                ResOrchFile.HIDE_BUTTONS -> HIDE_BUTTONS
                ResOrchFile.SHOW_BUTTONS -> SHOW_BUTTONS
                ResOrchFile.LOCKED_BUTTONS -> LOCKED_BUTTONS
                ResOrchFile.LOGGED_IN -> LOGGED_IN
                ResOrchFile.NOT_LOGGED_IN -> NOT_LOGGED_IN
                ResOrchFile.NO_INTERNET -> NO_INTERNET
                ResOrchFile.UI_TEST_1 -> UI_TESTS_1
                ResOrchFile.UI_TEST_2 -> UI_TESTS_2
                ResOrchFile.UI_TEST_3 -> UI_TESTS_3
                ResOrchFile.UI_TEST_4 -> UI_TESTS_4
                ResOrchFile.UI_TEST_NO_VALUES -> UI_TESTS_NO_VALUES
            }
        }
    }

    private var count = 0
    private val gson = Gson()
    /**
     * Shifts check-in to now plus days and hours, then keeps only the yyyy-MM-dd part. Hours
     * matter only when they cross midnight: at 23:30, one day plus one hour lands two calendar
     * days ahead. A null bookingInfo stays null.
     */
    private fun setCheckIn(service: ReservationFromService, days: Long, hours: Long = 0): ReservationFromService {
        var checkIn = LocalDateTime.now().plusDays(days).plusHours(hours).format(DateTimeFormatter.ISO_LOCAL_DATE)
        return service.copy(bookingInfo = service.bookingInfo?.copy(checkInDate = checkIn))
    }

    /**
     * Same date-only formatting as setCheckIn but without an hour offset, so check-out is a whole
     * number of calendar days from today.
     */
    private fun setCheckOut(service: ReservationFromService, days: Long): ReservationFromService {
        var checkOut = LocalDateTime.now().plusDays(days).format(DateTimeFormatter.ISO_LOCAL_DATE)
        return service.copy(bookingInfo = service.bookingInfo?.copy(checkOutDate = checkOut))
    }

    private fun setRoomName(service: ReservationFromService, roomName: String): ReservationFromService {
        return service.copy(bookingInfo = service.bookingInfo?.copy(roomTypeName = roomName))
    }


    /**
     * Unlike the check-in and check-out helpers, the booking date keeps the time and the zone
     * offset of the device's current zone.
     */
    private fun setBooked(service: ReservationFromService, days: Long, hours: Long = 0): ReservationFromService {
        var bookedDate = ZonedDateTime.now().plusDays(days).plusHours(hours).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        return service.copy(bookingInfo = service.bookingInfo?.copy(bookingDate = bookedDate))
    }

    /**
     * Opens the asset, decodes it as UTF-8 and parses it with Gson. A missing or unreadable asset
     * is logged and yields null rather than an exception. Malformed JSON raises Gson's
     * JsonSyntaxException, which is not an IOException and is not caught here.
     */
    private fun getResFromService(fileName: String): ReservationFromService? {
        var inputStream: InputStream? = null
        var reservationFromService: ReservationFromService? = null
        try {
            inputStream = context.assets.open(fileName)
            val br = BufferedReader(
                    InputStreamReader(inputStream, Charset.forName("UTF-8")))
            reservationFromService = gson.fromJson<ReservationFromService>(br, ReservationFromService::class.java)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // The close runs in finally so the stream is released on both paths; a failure while
            // closing is only logged.
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return reservationFromService
    }

    /**
     * Dates are set relative to today so screenshots always show an upcoming stay: check-in
     * tomorrow, check-out in three days, booked now. The room name comes from a string resource,
     * so it follows the device locale.
     */
    private fun getResFromServiceScreenShot(): Single<ReservationFromService?> {
        var reservationFromService = getResFromService(SCREEN_SHOT_FILE)
        reservationFromService = reservationFromService?.let { setCheckIn(it, 1) }
        reservationFromService = reservationFromService?.let { setCheckOut(it, 3) }
        reservationFromService = reservationFromService?.let { setBooked(it, 0) }
        reservationFromService = reservationFromService?.let { setRoomName(it,  context.getString(R.string.screen_shot_deluxe_queen_room)) }
        return Single.just(reservationFromService)
    }

    /**
     * Wraps a Retrofit error Response with the given status code in an HttpException, so callers'
     * error handling receives the same exception type as for a failed Retrofit call.
     */
    private fun getHttpException(code: Int): HttpException {
        return HttpException(
                Response.error<ResponseBody>(code, ""
                .toResponseBody("text/plain".toMediaTypeOrNull())))
    }


    private fun getResFromServiceTesting(): Single<ReservationFromService?> {
        return when (jsonFile) {
            NOT_LOGGED_IN -> {
                // Delivered through Single.error rather than thrown, so it reaches the
                // subscriber's onError.
                Single.error(getHttpException(ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR))
            }

            NO_INTERNET -> {
                // The no-internet case is carried as an HttpException whose code is this constant.
                Single.error(getHttpException(ConstantsHttpCodes.ERROR_NO_INTERNET_AVAILABLE))
            }

            // LOGGED_IN reuses the first UI test asset. It is booked now, with check-in tomorrow
            // plus one hour.
            UI_TESTS_1, LOGGED_IN -> {
                val reservationFromService = getResFromService(UI_TESTS_1)
                Single.just(reservationFromService?.let { setBooked(it, 0, 0) }
                        ?.let { setCheckIn(it, 1, 1) })
            }

            UI_TESTS_2 -> {
                val reservationFromService = getResFromService(UI_TESTS_2)
                // Check-in is today plus one hour; after 23:00 this falls on tomorrow's date.
                Single.just(reservationFromService?.let { setBooked(it, 0, 0) }
                        ?.let { setCheckIn(it, 0, 1) })
            }
            UI_TESTS_NO_VALUES -> {
                val reservationFromService = getResFromService(UI_TESTS_NO_VALUES)
                // Check-in is ten days out, and the booking date is left as stored in the asset.
                Single.just(reservationFromService?.let { setCheckIn(it, 10, 0) })
            }
            else -> {
                // Covers the three button assets and the third and fourth UI tests. They are
                // served exactly as stored, with no date rewriting.
                Single.just(getResFromService(jsonFile))
            }
        }
    }

    /**
     * When screenShots is true, the stored mode is ignored and the screenshot asset is always
     * served.
     */
    fun getReservationOrch(screenShots: Boolean = false): Single<ReservationFromService?> {
        return if (screenShots) {
            getResFromServiceScreenShot()
        } else {
            getResFromServiceTesting()
        }
    }

}
