/*
 * Carries one page of reservation search matches, a success flag and any error details.
 */
package com.ixrezo.partnercentral.features.reservationsearch.vo

data class ReservationsSearchResponse(

        val moreResultsFound: Boolean,

        val successful: Boolean,

        val value: List<ReservationsSearchValue> = emptyList(),

        val errorDetails: ErrorDetails?
)
