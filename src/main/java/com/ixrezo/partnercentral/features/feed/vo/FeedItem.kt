/*
 * Models the partner feed as a sealed hierarchy of ten item variants and builds them from stored
 * FeedItemEntity rows. Every variant shares the same metadata fields and differs only in its
 * payload type. toFeedItems maps a list through toFeedItem, which picks one private builder per
 * variant from the entity's type string and falls back to the generic-message variant. Each
 * variant also implements HotelDetailsVendor: the hotel id always comes from the item, and the
 * hotel name comes from the payload where the payload has one. A booking item can further be
 * turned into a Reservation for the booking screens.
 */
package com.ixrezo.partnercentral.features.feed.vo

import org.threeten.bp.OffsetDateTime
import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.features.actions.newbooking.util.totalCostAmountToString
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import org.threeten.bp.ZoneId

/**
 * Defines the feed item types, along with their corresponding data model classes.
 */
sealed class FeedItem {

    /**
     * Alert cards expose no hotel name. The property below starts as null and has a private setter
     * that nothing in this class calls.
     */
    data class AlertCardFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: AlertCardPayload?
    ) : FeedItem(), HotelDetailsVendor {
        /**
         * Because this property is declared in the class body, it is left out of the generated
         * equals, hashCode, toString and copy.
         */
        override var feedHotelName: String? = null
            private set
        override val feedHotelId: String
            get() = hotelId
    }

    /**
     * The hotel name is read through the payload on every access, so it is null whenever
     * objectData is null.
     */
    data class BookingFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: BookingPayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.hotelName

        /**
         * The hotel id comes from the item itself rather than the payload, so it stays non-null
         * even when the payload is missing.
         */
        override val feedHotelId: String
            get() = hotelId
    }

    data class CancellationFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: CancellationPayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }

    data class FeedbackFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: FeedbackPayload?
    ) : FeedItem(), HotelDetailsVendor {
        /**
         * The hotel name is nested one level deeper here, under bookingData. It is null if either
         * the payload or bookingData is absent.
         */
        override val feedHotelName: String?
            get() = objectData?.bookingData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }

    data class GenericMessageFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: GenericMessagePayload?
    ) : FeedItem(), HotelDetailsVendor {
        /**
         * Like alert cards, generic messages keep a body-declared hotel name that stays null, so
         * it plays no part in equality.
         */
        override var feedHotelName: String? = null
            private set
        override val feedHotelId: String
            get() = hotelId
    }

    data class GuestMessageFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: GuestMessagePayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }

    data class InfoMessageFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: InfoMessagePayload?
    ) : FeedItem(), HotelDetailsVendor {
        /**
         * Info messages, including the covid19.help type, expose no hotel name.
         */
        override var feedHotelName: String? = null
            private set
        override val feedHotelId: String
            get() = hotelId
    }

    /**
     * This is the only variant whose payload is non-nullable, so its builder must always supply an
     * opportunity summary payload.
     */
    data class OpportunitySummaryFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: OpportunitySummaryPayload
    ) : FeedItem(), HotelDetailsVendor {
        /**
         * The hotel name stays null here and, being declared in the body, is not part of equals or
         * copy.
         */
        override var feedHotelName: String? = null
            private set
        override val feedHotelId: String
            get() = hotelId
    }

    data class PostStayReviewFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: PostStayReviewPayload?
    ) : FeedItem(), HotelDetailsVendor {
        /**
         * The name is taken from the review payload and is null when that payload is absent.
         */
        override val feedHotelName: String?
            get() = objectData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }

    data class RefundRequestFeedItem(
        val id: Int,
        val uuid: String?,
        val hotelId: String,
        val userId: String,
        val timestamp: OffsetDateTime,
        val hasBeenRead: Boolean,
        val objectData: RefundRequestPayload?
    ) : FeedItem(), HotelDetailsVendor {
        override val feedHotelName: String?
            get() = objectData?.hotelName

        override val feedHotelId: String
            get() = hotelId
    }
}

/**
 * Produces exactly one feed item per entity, in the same order, and an empty input gives an empty
 * list. Unknown types do not drop entries, because toFeedItem always returns something.
 */
fun List<FeedItemEntity>.toFeedItems(): List<FeedItem> = map { it.toFeedItem() }

/**
 * All builders share the same mapping. The id goes through toInt(), tuid becomes userId and
 * readStatus becomes hasBeenRead. Only the payload field differs, each builder reading its own
 * typed payload from the entity.
 */
private fun alertCardEntityToFeedItem(it: FeedItemEntity): FeedItem.AlertCardFeedItem =
    FeedItem.AlertCardFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.alertCardPayload
    )

private fun bookingEntityToFeedItem(it: FeedItemEntity): FeedItem.BookingFeedItem =
    FeedItem.BookingFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.bookingPayload
)

private fun cancellationEntityToFeedItem(it: FeedItemEntity): FeedItem.CancellationFeedItem =
    FeedItem.CancellationFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.cancellationPayload
)

private fun feedbackEntityToFeedItem(it: FeedItemEntity): FeedItem.FeedbackFeedItem =
    FeedItem.FeedbackFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.feedbackPayload
)

private fun postStayReviewEntityToFeedItem(it: FeedItemEntity): FeedItem.PostStayReviewFeedItem =
    FeedItem.PostStayReviewFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.postStayReviewPayload
)

private fun guestMessageEntityToFeedItem(it: FeedItemEntity): FeedItem.GuestMessageFeedItem =
    FeedItem.GuestMessageFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.guestMessagePayload
)

private fun infoMessageEntityToFeedItem(it: FeedItemEntity): FeedItem.InfoMessageFeedItem =
    FeedItem.InfoMessageFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.infoMessagePayload
)

private fun genericMessageToFeedItem(it: FeedItemEntity): FeedItem.GenericMessageFeedItem =
    FeedItem.GenericMessageFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.genericMessagePayload
)

private fun opportunitySummaryToFeedItem(it: FeedItemEntity): FeedItem.OpportunitySummaryFeedItem =
    FeedItem.OpportunitySummaryFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.opportunitySummaryPayload
)

/**
 * Only this builder and the other nine are reachable from toFeedItem. Each one is chosen by its
 * type string, except genericMessageToFeedItem, which is the fallback.
 */
private fun refundRequestToFeedItem(it: FeedItemEntity): FeedItem.RefundRequestFeedItem =
    FeedItem.RefundRequestFeedItem(
        id = it.id.toInt(),
        uuid = it.uuid,
        hotelId = it.hotelId,
        userId = it.tuid,
        timestamp = it.timestamp,
        hasBeenRead = it.readStatus,
        objectData = it.refundRequestPayload
)

/**
 * Dispatches on an exact, case-sensitive match of the entity type. For example, both "eg.message"
 * and "covid19.help" yield InfoMessageFeedItem, while an unlisted type such as "foo" yields
 * GenericMessageFeedItem. This function therefore never fails on an unknown type, and two types
 * can share one variant.
 */
fun FeedItemEntity.toFeedItem(): FeedItem {
    // Every branch returns directly, including else, so the when is used as a statement and needs
    // no value of its own.
    when (this.type) {
        "eg.message" -> return infoMessageEntityToFeedItem(this)
        "covid19.help" -> return infoMessageEntityToFeedItem(this)
        "booking.refund.request.mobilepush" -> return refundRequestToFeedItem(this)
        "real.time.review.mobilepush" -> return feedbackEntityToFeedItem(this)
        "booking.notification.mobilepush" -> return bookingEntityToFeedItem(this)
        "booking.cancellation.mobilepush" -> return cancellationEntityToFeedItem(this)
        "poststay.review.mobilepush" -> return postStayReviewEntityToFeedItem(this)
        "conversations.traveler.mobilepush" -> return guestMessageEntityToFeedItem(this)
        "alert.card" -> return alertCardEntityToFeedItem(this)
        "vmc.opportunity.summary.mobile.push" -> return opportunitySummaryToFeedItem(this)

        else -> return genericMessageToFeedItem(this)
    }
}

// Build a Reservation out of booking notification
fun FeedItem.BookingFeedItem.toReservation(conversationDeepLinkUrl: String? = null): Reservation {
    // Starts from emptyReservation() so that every field not listed keeps that default. Each
    // payload-derived field becomes null when objectData is null, and hotelId is still filled from
    // the item. Check-in and check-out become the start of that day in the device's default time
    // zone, so the same booking can show a different instant on devices in different zones. tuid
    // is taken from the payload's guestUserId, not from the item's userId. Rooms are serialised to
    // JSON, and the payment display status is always HIDDEN.
    return emptyReservation().copy(
        guestFirstName = this.objectData?.guestFirstName,
        guestLastName = this.objectData?.guestLastName,
        totalAmountString = totalCostAmountToString(this.objectData?.totalCostAmount, this.objectData?.currency),
        room = (this.objectData?.rooms).toJson(),
        lengthOfStay = this.objectData?.lengthOfStay,
        checkIn = this.objectData?.checkInDate?.atStartOfDay(ZoneId.systemDefault()),
        checkOut = this.objectData?.checkOutDate?.atStartOfDay(ZoneId.systemDefault()),
        hotelId = this.hotelId,
        hotelName = this.objectData?.hotelName,
        specialRequest = this.objectData?.specialRequest,
        vipStatus = this.objectData?.vipType,
        bookingItemId = this.objectData?.bookingItemId,
        tpid = this.objectData?.tpid,
        tuid = this.objectData?.guestUserId,
        conversationAllowed = this.objectData?.conversationsSupported,
        bookingStatus = this.objectData?.bookingStatus,
        bookingDate = this.objectData?.bookingDate,
        country = this.objectData?.country,
        partnerName = this.objectData?.partnerName,
        businessModel = this.objectData?.businessModel,
        promotions = this.objectData?.promotions,
        paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
        deepLinkConversationUrl = conversationDeepLinkUrl,
    )
}
