package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.features.actions.newbooking.util.ReservationUtils
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.actions.newbooking.vo.emptyReservation
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import org.threeten.bp.ZoneId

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
