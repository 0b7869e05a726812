/*
 * Holds booking details decoded by Gson from a feed item's payload, where each field is filled
 * from its serialized key and some fields go through their own type adapters. Every field can be
 * null because any key may be missing from the payload. Read-only properties in the class body
 * turn the raw values into the forms callers need: a missing loyalty tier or status gets a
 * fallback value, and the two stay dates give a length of stay.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.ixrezo.partnercentral.features.feed.vo.serialization.BookingStatusTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.CurrencyTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.LinkListTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.PromotionListTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.RoomListTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.VipTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import java.math.BigDecimal
import java.util.Currency

/**
 * Private backing fields keep the nullable decoded values hidden, so callers read the defaulted
 * properties instead.
 */
data class BookingPayload(
    @SerializedName("reservationOrchTotalCostAmount")
    val totalCostAmount: BigDecimal?,
    val bookingItemId: String?,
    val checkInDate: LocalDate?,
    val checkOutDate: LocalDate?,
    @JsonAdapter(CurrencyTypeAdapter::class)
    @SerializedName("reservationOrchTotalCostCurrency")
    val currency: Currency?,
    @SerializedName("epcPropertyInfoServicePropertyName")
    val hotelName: String?,
    val id: String?,
    val hotelId: String?,
    @SerializedName("reservationOrchGuestFirstName")
    val guestFirstName: String?,
    @SerializedName("reservationOrchGuestLastName")
    val guestLastName: String?,
    @JsonAdapter(RoomListTypeAdapter::class)
    @SerializedName("roomRatePlanDescription")
    val rooms: List<String>?,
    @JsonAdapter(VipTypeAdapter::class)
    @SerializedName("reservationOrchLoyaltyTier")
    private val _vipType: VipType?,
    @SerializedName("reservationOrchGuestSpecialRequest")
    val specialRequest: String?,
    @SerializedName("reservationOrchConversationsSupported")
    val conversationsSupported: Boolean?,
    @JsonAdapter(BookingStatusTypeAdapter::class)
    @SerializedName("status")
    private val _bookingStatus: BookingStatusType? = BookingStatusType.BOOKED,
    @SerializedName("tuid")
    val guestUserId: String?,
    val tpid: String?,
    @JsonAdapter(LinkListTypeAdapter::class)
    val links: List<Link>?,
    val message: String?,
    val bookingDate: ZonedDateTime?,
    @SerializedName("reservationOrchCountry")
    val country: String?,
    val partnerName: String?,
    val businessModel: String?,
    @JsonAdapter(PromotionListTypeAdapter::class)
    val promotions: List<String>?
) {
    // A missing or unrecognized loyalty tier reads as NONE, so callers never receive null.
    val vipType
        get() = _vipType ?: VipType.NONE
    // The getter applies BOOKED whenever the stored status is null, whatever the constructor
    // default was.
    val bookingStatus
        get() = _bookingStatus ?: BookingStatusType.BOOKED
    // Counts nights as whole days between the two dates, so a check-in on day 10 and a check-out
    // on day 13 gives 3; it is null unless both dates are present.
    val lengthOfStay: Int?
        get() = if (checkInDate != null && checkOutDate != null) {
            ChronoUnit.DAYS.between(checkInDate, checkOutDate).toInt()
        } else {
            null
        }
}
