/*
 * Holds a payment's card details, an evcInfo flag and optional payment type and status, and every
 * field is nullable, so absent data stays null.
 */
package com.ixrezo.partnercentral.features.guest.vo

import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentStatus
import com.ixrezo.partnercentral.features.actions.newbooking.vo.PaymentType
import com.google.gson.annotations.SerializedName

data class PaymentInfo(
    @SerializedName("customerCardInfo")
    val customerCardInfo: CustomerCardInfo?,
    val evcInfo: Boolean?,
    @SerializedName("paymentType")
    val paymentType: PaymentType? = null,
    @SerializedName("paymentStatus")
    val paymentStatus : PaymentStatus? = null
)
