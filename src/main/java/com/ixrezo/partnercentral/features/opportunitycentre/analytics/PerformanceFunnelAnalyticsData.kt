/*
 * Carries optional option names, a duration and page-view and booking flags as an analytics
 * payload; every field defaults to null.
 */
package com.ixrezo.partnercentral.features.opportunitycentre.analytics

import com.google.gson.annotations.SerializedName

/**
 * The page-views key is hyphenated, unlike the snake_case keys in the sibling payloads.
 */
data class PerformanceFunnelAnalyticsData(
    @SerializedName("options")
    val options: List<String>? = null,
    @SerializedName("duration")
    val duration: Int? = null,
    @SerializedName("page-views")
    val pageViews: Boolean? = null,
    @SerializedName("bookings")
    val bookings: Boolean? = null
)
