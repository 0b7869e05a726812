/*
 * Groups six response metrics: average response time and rate, each split into guest-initiated,
 * hotel-initiated and overall.
 */
package com.ixrezo.partnercentral.features.inbox.api

/**
 * Every field is a nullable MetricsDetail, so a metric that is absent arrives as null, not as
 * zero.
 */
data class GetMetrics(
    val guestInitiatedAvgResponseTime: com.ixrezo.partnercentral.features.inbox.api.MetricsDetail?,
    val guestInitiatedAvgResponseRate: com.ixrezo.partnercentral.features.inbox.api.MetricsDetail?,
    val overallAvgResponseTime: com.ixrezo.partnercentral.features.inbox.api.MetricsDetail?,
    val overallAvgResponseRate: com.ixrezo.partnercentral.features.inbox.api.MetricsDetail?,
    val hotelInitiatedAvgResponseTime: com.ixrezo.partnercentral.features.inbox.api.MetricsDetail?,
    val hotelInitiatedAvgResponseRate: com.ixrezo.partnercentral.features.inbox.api.MetricsDetail?
)
