/*
 * Holds the tuid and bookingItemId identifying which message draft to load.
 */
package com.ixrezo.partnercentral.features.conversations.domain

data class FetchMessageDraftForTuidAndBookingParameters(val tuid: Int, val bookingItemId: String)
