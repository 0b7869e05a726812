/*
 * Describes a refund request feed item as read by Gson. The serialized names map the reservation
 * fields in the JSON to shorter property names. Custom adapters turn the VIP tier, booking status
 * and currency values into typed objects. The VIP tier and booking status are stored privately as
 * nullable fields and read only through getters that supply defaults. A derived property works out
 * the stay length from the two dates.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.feed.vo.serialization.BookingStatusTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.CurrencyTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.VipTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Currency
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * Data carried by a refund request feed item.
 */
data class RefundRequestPayload(
    val replyUrl: String?,

    @JsonAdapter(VipTypeAdapter::class)
    @SerializedName("reservationOrchLoyaltyTier")
    private val vipLoyaltyTier: VipType?,

    val hotelierMessage: String?,
    val businessModel: String?,

    @JsonAdapter(BookingStatusTypeAdapter::class)
    @SerializedName("reservationOrchBookingInfoStatus")
    private val bookingStatusType: BookingStatusType? = BookingStatusType.BOOKED,

    val checkInDate: LocalDate?,
    @SerializedName("reservationOrchGuestSpecialRequest")
    val specialRequest: String?,
    val checkOutDate: LocalDate?,
    val tpid: String?,

    @SerializedName("reservationOrchConversationsSupported")
    val conversationsSupported: Boolean?,
    val bookingItemId: String?,
    val partnerName: String?,

    @JsonAdapter(CurrencyTypeAdapter::class)
    @SerializedName("reservationOrchTotalCostCurrency")
    val currency: Currency?,

    @SerializedName("tuid")
    val guestUserId: String?,

    val hotelId: String?,
    val hotelierMessageType: String?,
    val hotelName: String?,

    @SerializedName("reservationOrchGuestFirstName")
    val guestFirstName: String?,

    @SerializedName("reservationOrchGuestLastName")
    val guestLastName: String?,

    val bookingDate: ZonedDateTime?,

    @SerializedName("reservationOrchTotalCostAmount")
    val totalCostAmount: BigDecimal?,

    val id: String?,
    val message: String?
) {
    /**
     * A missing or null loyalty tier reads as VipType.NONE, so callers never have to handle null
     * here.
     */
    val vipType: VipType
        get() = vipLoyaltyTier ?: VipType.NONE
    /**
     * Falls back to BOOKED whenever the stored status is null, for example when the JSON leaves it
     * out or sends null.
     */
    val bookingStatus: BookingStatusType
        get() = bookingStatusType ?: BookingStatusType.BOOKED
    /**
     * Null unless both dates are present. A check-in three days before check-out gives 3, and a
     * check-out earlier than check-in gives a negative count.
     */
    val lengthOfStay: Int?
        get() = if (checkInDate != null && checkOutDate != null) {
        // Counts whole days from check-in up to check-out and narrows the Long result to Int.
        ChronoUnit.DAYS.between(checkInDate, checkOutDate).toInt()
    } else null
}
