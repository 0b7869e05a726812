/*
 * Holds one refund request notification as typed fields, all nullable except type and a non-null
 * Boolean conversations flag, with the total cost as BigDecimal. As a Serializable data class it
 * gets value equality and copy, and can be stored in serialized state.
 */
package com.ixrezo.partnercentral.features.notifications.handling.vo

import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType

import java.io.Serializable
import java.math.BigDecimal

import org.threeten.bp.ZonedDateTime

/**
 * type is the only non-null String, and every other field except
 * reservationOrchConversationsSupported may be null.
 */
data class RefundRequest(
    val type: String,
    val hotelId: String?,
    val hotelName: String?,
    val guestFirstName: String?,
    val guestLastName: String?,
    val loyaltyTier: VipType?,
    val businessModelType: String?,
    val bookingStatus: BookingStatusType?,
    val tpid: String?,
    val brandName: String?,
    val reservationOrchConversationsSupported: Boolean,
    val bookingDate: ZonedDateTime?,
    val checkInDate: ZonedDateTime?,
    val checkOutDate: ZonedDateTime?,
    val bookingItemId: String?,
    val partnerName: String?,
    val reservationOrchTotalCostCurrency: String?,
    val tuid: String?,
    val reservationOrchTotalCostAmount: BigDecimal?,
    val hotelierMessageType: String?,
    val status: String?,
    val replyUrl: String?,
    val hotelierMessage: String?,
    val specialRequest: String?
) : Serializable
