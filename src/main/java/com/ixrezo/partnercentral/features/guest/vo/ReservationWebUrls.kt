/*
 * Holds the nullable web links tied to one reservation, from policy to quick tasks.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class ReservationWebUrls(
    val policyUrl: String?,
    val bookingAmountUrl: String?,
    val creditCardDetailUrl: String?,
    val creditCardOptInUrl: String?,
    val showAllQuickTasksUrl: String?
)
