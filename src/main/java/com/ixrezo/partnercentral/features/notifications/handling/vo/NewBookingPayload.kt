/*
 * Wraps the flat string map carried by a booking push and exposes typed booking fields through
 * getters. Nothing is parsed or cached at construction. Each getter looks up one fixed key on
 * every call and converts the text where needed. A missing or unparseable value gives null, or a
 * default enum.
 */
package com.ixrezo.partnercentral.features.notifications.handling.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.util.toZonedDateTimeOrNull
import com.ixrezo.partnercentral.util.toZonedDateTimeOrNullFromSimple
import com.google.gson.JsonParseException
import org.threeten.bp.ZonedDateTime
import java.io.Serializable

class NewBookingPayload(private val data: Map<String, String>) : Serializable {

    fun getGuestFirstName(): String? {
        return data["reservationOrchGuestFirstName"]
    }

    fun getGuestLastName(): String? {
        return data["reservationOrchGuestLastName"]
    }

    fun getCurrency(): String? {
        return data["reservationOrchTotalCostCurrency"]
    }

    /**
     * A missing key or text such as "abc" gives null, while "199.90" gives 199.9f.
     */
    fun getTotalRate(): Float? {
        return data["reservationOrchTotalCostAmount"]?.toFloatOrNull()
    }

    fun getRoomName(): String? {
        return data["roomRatePlanDescription"]
    }

    /**
     * Check-in and check-out use toZonedDateTimeOrNullFromSimple, whereas getBookingDate uses
     * toZonedDateTimeOrNull, and a missing key passes null into the extension.
     */
    fun getCheckInDate(): ZonedDateTime? {
        return data["checkInDate"].toZonedDateTimeOrNullFromSimple()
    }

    fun getCheckOutDate(): ZonedDateTime? {
        return data["checkOutDate"].toZonedDateTimeOrNullFromSimple()
    }

    fun getLengthOfStay(): Int? {
        return data["lengthOfStay"]?.toIntOrNull()
    }

    fun getSpecialRequest(): String? {
        return data["reservationOrchGuestSpecialRequest"]
    }

    /**
     * Parses the loyalty tier text with Gson, and a missing key, a JsonParseException or a null
     * parse result all fall back to VipType.NONE, so this never returns null.
     */
    fun getVipType(): VipType {
        return data["reservationOrchLoyaltyTier"]?.let {
            try {
                gson.fromJson(it, VipType::class.java)
            } catch (e: JsonParseException) {
                null
            }
        } ?: VipType.NONE
    }

    fun getHotelName(): String? {
        return data["epcPropertyInfoServicePropertyName"]
    }

    fun getBookingItemId(): String? {
        return data["bookingItemId"]
    }

    fun getTpid(): String? {
        return data["tpid"]
    }

    fun getTuid(): String? {
        return data["tuid"]
    }

    fun getHotelId(): String? {
        return data["hotelId"]
    }

    /**
     * String.toBoolean is true only for "true" in any case, so "yes" gives false; only a missing
     * key gives null.
     */
    fun isConversationAllowed(): Boolean? {
        return data["reservationOrchConversationsSupported"]?.toBoolean()
    }

    @Suppress("UNCHECKED_CAST")
    fun getPromotions(): List<String>? {
        // The value is read as a JSON array, and a missing key or a JsonParseException yields
        // null.
        return data["promotions"]?.let {
            try {
                gson.fromJson(it, List::class.java) as List<String>?
            } catch (e: JsonParseException) {
                null
            }
        }
    }

    /**
     * The raw status, possibly null, is handed to BookingStatusType.fromString, which decides the
     * result.
     */
    fun getBookingStatus(): BookingStatusType {
        return BookingStatusType.fromString(data["status"])
    }

    fun getCountry(): String? {
        return data["country"]
    }

    fun getBusinessModel(): String? {
        return data["businessModel"]
    }

    fun getSupplierOperatingModel(): String? {
        return data["supplierOperatingModel"]
    }

    fun getPartnerName(): String? {
        return data["partnerName"]
    }

    fun getBookingDate(): ZonedDateTime? {
        return data["bookingDate"].toZonedDateTimeOrNull()
    }

    companion object {
        const val MESSAGE_TYPE_BOOKING = "booking.notification.mobilepush"
    }
}
