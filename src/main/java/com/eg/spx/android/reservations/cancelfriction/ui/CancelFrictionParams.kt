package com.eg.spx.android.reservations.cancelfriction.ui

/**
 * Arguments the cancel friction screen was opened with (read from its route by [CancelFrictionViewModel]).
 */
data class CancelFrictionParams(
    val reservationId: String,
    val propertyId: String,
    val conversationId: String? = null,
    val reservationOrderId: String? = null,
    val unitUrl: String? = null,
)
