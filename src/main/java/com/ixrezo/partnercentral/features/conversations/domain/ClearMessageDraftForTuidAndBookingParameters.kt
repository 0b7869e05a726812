/*
 * Holds the tuid and bookingItemId identifying which message draft to clear.
 */
package com.ixrezo.partnercentral.features.conversations.domain

data class ClearMessageDraftForTuidAndBookingParameters(val tuid: Int, val bookingItemId: String)
