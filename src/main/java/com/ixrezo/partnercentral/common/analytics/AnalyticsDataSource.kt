/*
 * Mutable store for user id, universal tracking id and analytics client id.
 */
package com.ixrezo.partnercentral.common.analytics

interface AnalyticsDataSource {
    var userId: String?
    var universalTrackingId: String?
    var analyticsCID: String?
}
