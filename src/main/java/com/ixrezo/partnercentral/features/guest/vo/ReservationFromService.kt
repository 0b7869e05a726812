/*
 * Carries one reservation as read from JSON through Gson, with booking, payment, traveler,
 * loyalty, promotion and reconciliation data as nested objects beside links, totals and two
 * mutable flags.
 */
package com.ixrezo.partnercentral.features.guest.vo

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor and absent keys keep null
 * or false; "AffiliatePointsOfSale" and "promotionInfo" differ from the property names, and
 * totalAmount is typed Any.
 */
data class ReservationFromService(
    @SerializedName("bookingItemId")
    val bookingItemId: String? = null,
    @SerializedName("bookingInfo")
    val bookingInfo: BookingInfo? = null,
    @SerializedName("paymentInfo")
    val paymentInfo: PaymentInfo? = null,
    @SerializedName("travelerInfo")
    val travelerInfo: TravelerInfo? = null,
    @SerializedName("AffiliatePointsOfSale")
    val affiliatePointsOfSale: AffiliatePointsOfSale? = null,
    @SerializedName("conversationsInfo")
    val conversationsInfo: ConversationsInfo? = null,
    @SerializedName("loyaltyInfo")
    val loyaltyInfo: LoyaltyInfo? = null,
    @SerializedName("promotionInfo")
    val promotions: PromotionInfo? = null,
    @SerializedName("reconciliationInfo")
    val reconciliationInfo: ReconciliationInfo? = null,
    val deepLinkBookingUrl: String? = null,
    val deepLinkConversationUrl: String? = null,
    val epcStepUpMfaUrl:String? = null,
    val totalAmount: Any? = null,
    val totalAmountCurrency: String? = null,
    val reservationWebUrls: ReservationWebUrls? = null,
    val quickTasks: QuickTasks? = null,
    var isLoading: Boolean? = false,
    var refundRequest: Boolean? = false
)
