/*
 * Wraps the raw string key/value map of a refund request push and exposes each entry as a
 * property. Loyalty tier, booking status and dates become typed values, while the other fields
 * stay as strings. Every getter reads the map again on each access, so nothing is cached and
 * parsing runs again each time. A missing key gives null, except for type and loyaltyTier, which
 * fall back to defaults.
 */
package com.ixrezo.partnercentral.features.notifications.handling.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.util.toZonedDateTimeOrNull
import com.ixrezo.partnercentral.util.toZonedDateTimeOrNullFromSimple
import com.google.gson.JsonParseException

import java.io.Serializable

import org.threeten.bp.ZonedDateTime

/**
 * data is the only state. The class never writes to it, so property values stay stable unless the
 * map passed in is changed elsewhere.
 */
class RefundRequestPayload(
    private val data: Map<String, String>
) : Serializable {

    /**
     * A payload with no "type" entry reports the refund mobile push type string, so type is never
     * null.
     */
    val type: String
        get() = data["type"] ?: "booking.refund.request.mobilepush"

    /**
     * Exposed as propertyId but read from the literal "hotelId" key. propertyName likewise reads
     * the hotel name key.
     */
    val propertyId: String?
        get() = data["hotelId"]

    val propertyName: String?
        get() = data[EXTRA_REFUND_REQUEST_HOTEL_NAME]

    val guestFirstName: String?
        get() = data[EXTRA_REFUND_REQUEST_GUEST_FIRST_NAME]

    val guestLastName: String?
        get() = data[EXTRA_REFUND_REQUEST_GUEST_LAST_NAME]

    /**
     * The entry is parsed as JSON into VipType. An absent key and a JsonParseException both end in
     * VipType.NONE, so the result is never null, and the gson parse repeats on every read.
     */
    val loyaltyTier: VipType
        get() = data[EXTRA_REFUND_REQUEST_LOYALTY_TIER]
            ?.let { elt -> try { gson.fromJson(elt, VipType::class.java) } catch (e: JsonParseException) { null } }
            ?: VipType.NONE

    val businessModel: String?
        get() = data[EXTRA_REFUND_REQUEST_BUSINESS_MODEL]

    /**
     * The raw entry, which is null when the key is absent, goes straight to
     * BookingStatusType.fromString.
     */
    val bookingStatus: BookingStatusType?
        get() = BookingStatusType.fromString(data[EXTRA_REFUND_REQUEST_BOOKING_STATUS])

    val tpid: String?
        get() = data[EXTRA_REFUND_REQUEST_TPID]

    val brandName: String?
        get() = data[EXTRA_REFUND_REQUEST_BRAND_NAME]

    /**
     * Kept as the raw string, while RefundRequest holds this flag as a non-null Boolean.
     */
    val reservationOrchConversationsSupported: String?
        get() = data[EXTRA_REFUND_REQUEST_CONVERSATION_SUPPORTED]

    /**
     * Booking date goes through toZonedDateTimeOrNull, unlike the check-in and check-out dates
     * below, which use toZonedDateTimeOrNullFromSimple.
     */
    val bookingDate: ZonedDateTime?
        get() = data[EXTRA_REFUND_REQUEST_BOOKING_DATE].toZonedDateTimeOrNull()

    val checkInDate: ZonedDateTime?
        get() = data[EXTRA_REFUND_REQUEST_CHECK_IN_DATE].toZonedDateTimeOrNullFromSimple()

    val checkOutDate: ZonedDateTime?
        get() = data[EXTRA_REFUND_REQUEST_CHECK_OUT_DATE].toZonedDateTimeOrNullFromSimple()

    val bookingItemId: String?
        get() = data[EXTRA_REFUND_REQUEST_BOOKING_ITEM_ID]

    val partnerName: String?
        get() = data[EXTRA_REFUND_REQUEST_PARTNER_NAME]

    val reservationOrchTotalCostCurrency: String?
        get() = data[EXTRA_REFUND_REQUEST_COST_CURRENCY]

    val tuid: String?
        get() = data[EXTRA_REFUND_REQUEST_TUID]

    /**
     * Left as text, while RefundRequest types the same value as BigDecimal, so any code building
     * one from this payload must convert it.
     */
    val reservationOrchTotalCostAmount: String?
        get() = data[EXTRA_REFUND_REQUEST_TOTAL_COST_AMOUNT]

    val hotelierMessageType: String?
        get() = data[EXTRA_REFUND_REQUEST_MESSAGE_TYPE]

    val status: String?
        get() = data[EXTRA_REFUND_REQUEST_STATUS]

    val replyUrl: String?
        get() = data[EXTRA_REFUND_REQUEST_REPLY_URL]

    val hotelierMessage: String?
        get() = data[EXTRA_REFUND_REQUEST_HOTELIER_MESSAGE]

    val specialRequest: String?
        get() = data[EXTRA_REFUND_REQUEST_SPECIAL_REQUEST]

    /**
     * These are the map keys for the push fields. Several carry a reservationOrch prefix that the
     * matching property drops; for example, guestFirstName reads reservationOrchGuestFirstName.
     */
    companion object {
        const val EXTRA_REFUND_REQUEST_BOOKING_DATE = "bookingDate"
        const val EXTRA_REFUND_REQUEST_BOOKING_ITEM_ID = "bookingItemId"
        const val EXTRA_REFUND_REQUEST_BOOKING_STATUS = "reservationOrchBookingInfoStatus"
        const val EXTRA_REFUND_REQUEST_BRAND_NAME = "brandName"
        const val EXTRA_REFUND_REQUEST_BUSINESS_MODEL = "businessModel"
        const val EXTRA_REFUND_REQUEST_CHECK_IN_DATE = "checkInDate"
        const val EXTRA_REFUND_REQUEST_CHECK_OUT_DATE = "checkOutDate"
        const val EXTRA_REFUND_REQUEST_CONVERSATION_SUPPORTED = "reservationOrchConversationsSupported"
        const val EXTRA_REFUND_REQUEST_COST_CURRENCY = "reservationOrchTotalCostCurrency"
        const val EXTRA_REFUND_REQUEST_GUEST_FIRST_NAME = "reservationOrchGuestFirstName"
        const val EXTRA_REFUND_REQUEST_GUEST_LAST_NAME = "reservationOrchGuestLastName"
        const val EXTRA_REFUND_REQUEST_HOTELIER_MESSAGE = "hotelierMessage"
        const val EXTRA_REFUND_REQUEST_HOTEL_NAME = "hotelName"
        const val EXTRA_REFUND_REQUEST_LOYALTY_TIER = "reservationOrchLoyaltyTier"
        const val EXTRA_REFUND_REQUEST_MESSAGE_TYPE = "hotelierMessageType"
        const val EXTRA_REFUND_REQUEST_PARTNER_NAME = "partnerName"
        const val EXTRA_REFUND_REQUEST_REPLY_URL = "replyUrl"
        const val EXTRA_REFUND_REQUEST_SPECIAL_REQUEST = "reservationOrchGuestSpecialRequest"
        const val EXTRA_REFUND_REQUEST_STATUS = "status"
        const val EXTRA_REFUND_REQUEST_TOTAL_COST_AMOUNT = "reservationOrchTotalCostAmount"
        const val EXTRA_REFUND_REQUEST_TPID = "tpid"
        const val EXTRA_REFUND_REQUEST_TUID = "tuid"
    }
}
