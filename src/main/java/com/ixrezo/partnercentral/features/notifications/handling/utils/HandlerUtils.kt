/*
 * Provides extension helpers shared by notification handlers. getBroadcastIntentWithAction turns a
 * Handler.Content into a broadcast PendingIntent, using toBundle to carry its extras. The payload
 * mappers convert raw push payloads into typed values. The refund path runs RefundRequestPayload,
 * then fromRefundRequestPayload, then RefundRequest, then toReservation, and RefundRequestHandler
 * stores the resulting Reservation in its intent extras.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.ixrezo.partnercentral.features.actions.newbooking.util.totalCostAmountToString
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentDisplayStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.receiver.NotificationAction
import com.ixrezo.partnercentral.features.notifications.handling.Handler
import com.ixrezo.partnercentral.features.notifications.handling.vo.OpportunitySummary
import com.ixrezo.partnercentral.features.notifications.handling.vo.OpportunitySummaryPayload
import com.ixrezo.partnercentral.features.notifications.handling.vo.RefundRequest
import com.ixrezo.partnercentral.features.notifications.handling.vo.RefundRequestPayload
import java.io.Serializable

/**
 * Precondition: broadCastActivityClass must be non-null, because the !! throws otherwise. The
 * origin and notificationAction extras are added after the content extras, so they overwrite
 * content extras with the same keys. FLAG_UPDATE_CURRENT replaces the extras of an existing
 * matching PendingIntent, and requestCode keeps different actions apart.
 */
@SuppressLint("UnspecifiedImmutableFlag")
fun Handler.Content.getBroadcastIntentWithAction(context: Context, action: NotificationAction, requestCode: Int): PendingIntent {
    val intent = Intent(context, broadCastActivityClass!!.java)
        .setFlags(intentFlags)
        .putExtras(intentExtras.toBundle())
        .putExtra("origin", "pushNotification")
        .putExtra("notificationAction", action)
    // The data URI is set only when one exists. Intents that differ in data do not match each
    // other, so they yield separate PendingIntents.
    intentDataString?.let { dataString ->
        intent.data = Uri.parse(dataString)
    }
    // From Android 12 (S) onward, a PendingIntent must declare mutability, so FLAG_MUTABLE is
    // added only there.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    } else {
        PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }
}

/**
 * Copies each entry with putSerializable, null values included, into a new Bundle.
 */
fun Map<String, Serializable?>.toBundle() = Bundle().apply { for ((key, value) in this@toBundle) { putSerializable(key, value) } }

/**
 * Missing counts default to 0; for example, an absent active gives active = 0. A missing
 * propertyId stays null, and missing proof point texts become empty strings.
 */
fun OpportunitySummaryPayload.fromOpportunitySummaryPayload(): OpportunitySummary {
    return OpportunitySummary(
        type = type,
        propertyId = propertyId?.toInt(),
        propertyName = propertyName,
        userId = userId,
        message = message,
        active = active?.toInt() ?: 0,
        actioned = actioned?.toInt() ?: 0,
        closed = closed?.toInt() ?: 0,
        postponed = postponed?.toInt() ?: 0,
        proofPointMetricTitle = proofPointMetricTitle ?: "",
        proofPointTitle = proofPointTitle ?: "",
        proofPointDescription = proofPointDescription ?: ""
    )
}

/**
 * Renames propertyId to hotelId and businessModel to businessModelType. The conversations flag is
 * true only for text equal to "true" ignoring case, and is false when absent. The total cost
 * amount becomes a BigDecimal, or null when absent.
 */
fun RefundRequestPayload.fromRefundRequestPayload(): RefundRequest {
    return RefundRequest(
        type = type,
        hotelId = propertyId,
        hotelName = propertyName,
        guestFirstName = guestFirstName,
        guestLastName = guestLastName,
        loyaltyTier = loyaltyTier,
        businessModelType = businessModel,
        bookingStatus = bookingStatus,
        tpid = tpid,
        brandName = brandName,
        reservationOrchConversationsSupported = reservationOrchConversationsSupported?.toBoolean() ?: false,
        bookingDate = bookingDate,
        checkInDate = checkInDate,
        checkOutDate = checkOutDate,
        bookingItemId = bookingItemId,
        partnerName = partnerName,
        reservationOrchTotalCostCurrency = reservationOrchTotalCostCurrency,
        tuid = tuid,
        reservationOrchTotalCostAmount = reservationOrchTotalCostAmount?.toBigDecimal(),
        hotelierMessageType = hotelierMessageType,
        status = status,
        replyUrl = replyUrl,
        hotelierMessage = hotelierMessage,
        specialRequest = specialRequest
    )
}

/**
 * Marks the result as a refund request with hidden payment status and no promotions, and uses
 * replyUrl as the conversation deep link. The total amount string is derived from the amount and
 * currency. Every field the refund request does not carry is null, and usesEvcAsPaymentMethod is
 * false.
 */
fun RefundRequest.toReservation(): Reservation {
    return Reservation(
        guestFirstName = guestFirstName,
        guestLastName = guestLastName,
        totalRate = reservationOrchTotalCostAmount,
        currency = reservationOrchTotalCostCurrency,
        totalAmountString = totalCostAmountToString(
            reservationOrchTotalCostAmount,
            reservationOrchTotalCostCurrency
        ),
        checkIn = checkInDate,
        checkOut = checkOutDate,
        hotelId = hotelId,
        hotelName = hotelName,
        specialRequest = specialRequest,
        vipStatus = loyaltyTier,
        bookingItemId = bookingItemId,
        tpid = tpid,
        tuid = tuid,
        conversationAllowed = reservationOrchConversationsSupported,
        bookingStatus = bookingStatus,
        bookingDate = bookingDate,
        partnerName = partnerName,
        businessModel = businessModelType,
        promotions = emptyList(),
        paymentDisplayStatus = PaymentDisplayStatus.HIDDEN,
        refundRequest = true,
        deepLinkConversationUrl = replyUrl,
        emailAlias = null, email = null, contactNumber = null, adultCount = null, childCount = null, room = null,
        lengthOfStay = null, conversationId = null, country = null, supplierOperatingModel = null,
        hotelConfirmationCode = null, usesEvcAsPaymentMethod = false, deepLinkBookingUrl = null, epcStepUpMfaUrl = null,
        unreadMessageCount = null, policyUrl = null, bookingAmountUrl = null, creditCardDetailUrl = null,
        creditCardOptInUrl = null, showAllQuickTasksUrl = null, estimatedTimeOfArrival = null, bookingNote = null,
        reconciliationType = null
    )}
