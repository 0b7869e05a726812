/*
 * Describes the payload of a cancellation feed item and builds it from a feed entity. The
 * extension property writes the entity's payload map back to JSON with the shared gson instance.
 * Gson then maps that JSON onto CancellationPayload, where SerializedName keys rename fields and
 * JsonAdapter classes convert currency, rooms, loyalty tier, status and links. Getters derive the
 * stay length and fill defaults for the two private fields.
 */
package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.MapTypeOf
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.ixrezo.partnercentral.features.feed.vo.serialization.BookingStatusTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.CurrencyTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.LinkListTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.RoomListTypeAdapter
import com.ixrezo.partnercentral.features.feed.vo.serialization.VipTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit
import java.math.BigDecimal
import java.util.Currency

/**
 * Every field is nullable, since keys absent from the JSON leave their fields null; the two
 * private fields are read only through the defaulting getters below.
 */
data class CancellationPayload(@field:SerializedName("reservationOrchTotalCostAmount") val totalCostAmount: BigDecimal?,
                               val bookingItemId: String?, val checkInDate: LocalDate?, val checkOutDate: LocalDate?,
                               @field:JsonAdapter(CurrencyTypeAdapter::class) @field:SerializedName("reservationOrchTotalCostCurrency") val currency: Currency?,
                               @field:SerializedName("epcPropertyInfoServicePropertyName") val hotelName: String?, val id: String?,
                               val hotelId: String?, @field:SerializedName("reservationOrchGuestFirstName") val guestFirstName: String?,
                               @field:SerializedName("reservationOrchGuestLastName") val guestLastName: String?,
                               @field:JsonAdapter(RoomListTypeAdapter::class) @field:SerializedName("roomRatePlanDescription") val rooms: List<String>?,
                               @field:JsonAdapter(VipTypeAdapter::class) @field:SerializedName("reservationOrchLoyaltyTier") private val _vipType: VipType?,
                               @field:SerializedName("reservationOrchGuestSpecialRequest") val specialRequest: String?,
                               @field:SerializedName("reservationOrchConversationsSupported") val conversationsSupported: Boolean?,
                               @field:JsonAdapter(BookingStatusTypeAdapter::class) @field:SerializedName("status") private val _bookingStatus: BookingStatusType?,
                               @field:SerializedName("tuid") val guestUserId: String?,
                               val tpid: String?, @field:JsonAdapter(LinkListTypeAdapter::class) val links: List<Link>?,
                               val message: String?) {
    // Counts whole days between the two dates, so check-in on the 3rd and check-out on the 7th
    // gives 4; a check-out before check-in gives a negative count, and a missing date gives null.
    val lengthOfStay: Int?
        get() = if(checkInDate != null && checkOutDate != null) ChronoUnit.DAYS.between(checkInDate, checkOutDate).toInt() else null
    // A null loyalty tier reads as VipType.NONE.
    val vipType: VipType
        get() = _vipType ?: VipType.NONE
    // A null status falls back to CANCELLED.
    val bookingStatus: BookingStatusType
        get() = _bookingStatus ?: BookingStatusType.CANCELLED
}

/**
 * Computed again on every access, so each read re-serializes and re-parses the payload; callers
 * reading several fields should keep the result.
 */
val FeedItemEntity.cancellationPayload: CancellationPayload
    get() {
        // Serializing under a String-to-String map type emits every value as a JSON string, so the
        // typed fields and adapters must parse their values from strings.
        val json = gson.toJson(this.payload, MapTypeOf(String::class.java, String::class.java))
        return gson.fromJson(json, CancellationPayload::class.java)
    }
