/*
 * Bundles one response's funnel figures: four Performance stages, two Revenue values and two plain
 * counts, all nullable.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.vo

data class FunnelData(
    val destinationSearches: Performance?,
    val searchViews: Performance?,
    val pageViews: Performance?,
    val bookings: Performance?,
    val revenue: Revenue?,
    val adr: Revenue?,
    val netRoomNights: Long?,
    val avgSortOrder: Int?
)
