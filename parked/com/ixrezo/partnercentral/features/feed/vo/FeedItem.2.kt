package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.features.actions.newbooking.util.ReservationUtils
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import org.threeten.bp.ZoneId

fun List<FeedItemEntity>.toFeedItems(): List<FeedItem> = map { it.toFeedItem() }

private fun alertCardEntityToFeedItem(it: FeedItemEntity): FeedItem.AlertCardFeedItem =
    FeedItem.AlertCardFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getAlertCardPayload()
    )

private fun bookingEntityToFeedItem(it: FeedItemEntity): FeedItem.BookingFeedItem =
    FeedItem.BookingFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getBookingPayload()
)

private fun cancellationEntityToFeedItem(it: FeedItemEntity): FeedItem.CancellationFeedItem =
    FeedItem.CancellationFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getCancellationPayload()
)

private fun feedbackEntityToFeedItem(it: FeedItemEntity): FeedItem.FeedbackFeedItem =
    FeedItem.FeedbackFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getFeedbackPayload()
)

private fun postStayReviewEntityToFeedItem(it: FeedItemEntity): FeedItem.PostStayReviewFeedItem =
    FeedItem.PostStayReviewFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getPostStayReviewPayload()
)

private fun guestMessageEntityToFeedItem(it: FeedItemEntity): FeedItem.GuestMessageFeedItem =
    FeedItem.GuestMessageFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getGuestMessagePayload()
)

private fun infoMessageEntityToFeedItem(it: FeedItemEntity): FeedItem.InfoMessageFeedItem =
    FeedItem.InfoMessageFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getInfoMessagePayload()
)

private fun genericMessageToFeedItem(it: FeedItemEntity): FeedItem.GenericMessageFeedItem =
    FeedItem.GenericMessageFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getGenericMessagePayload()
)

private fun opportunitySummaryToFeedItem(it: FeedItemEntity): FeedItem.OpportunitySummaryFeedItem =
    FeedItem.OpportunitySummaryFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getOpportunitySummaryPayload()
)

private fun refundRequestToFeedItem(it: FeedItemEntity): FeedItem.RefundRequestFeedItem =
    FeedItem.RefundRequestFeedItem(
        id = it.id.toInt(),
        feedPostUuid = it.uuid,
        hotelId = it.hotelId,
        tuid = it.tuid,
        timeStamp = it.timestamp,
        isRead = it.readStatus,
        objectData = it.getRefundRequestPayload()
)

fun FeedItemEntity.toFeedItem(): FeedItem {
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
    return emptyReservation().copy(
        guestFirstName = this.objectData?.guestFirstName,
        guestLastName = this.objectData?.guestLastName,
        rateTotal = ReservationUtils.totalCostAmountToString(this.objectData?.totalCostAmount, this.objectData?.currency),
        roomInfo = (this.objectData?.rooms).toJson(),
        numberOfNights = this.objectData?.lengthOfStay,
        checkInDate = this.objectData?.checkInDate?.atStartOfDay(ZoneId.systemDefault()),
        checkOutDate = this.objectData?.checkOutDate?.atStartOfDay(ZoneId.systemDefault()),
        hotelId = this.hotelId,
        hotelName = this.objectData?.hotelName,
        specialRequest = this.objectData?.specialRequest,
        vipType = this.objectData?.vipType,
        bookingId = this.objectData?.bookingItemId,
        tpid = this.objectData?.tpid,
        userId = this.objectData?.guestUserId,
        conversationSupported = this.objectData?.conversationsSupported,
        bookingStatus = this.objectData?.bookingStatus,
        bookingDate = this.objectData?.bookingDate,
        hotelCountry = this.objectData?.country,
        partnerName = this.objectData?.partnerName,
        businessModel = this.objectData?.businessModel,
        promotions = this.objectData?.promotions,
        paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
        paymentDetailsLoaded = false,
        conversationDeepLinkUrl = conversationDeepLinkUrl,
        updateRate = false,
        updateSpecialRequest = true,
        isReservationUpdated = false,
        hotelLogoUrl = this.objectData?.links?.getSelfLink()?.url().toString(),
    )
}
