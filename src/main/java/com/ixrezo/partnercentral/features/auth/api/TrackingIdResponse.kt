/*
 * Reply of the tracking id call; the id may be null.
 */
package com.ixrezo.partnercentral.features.auth.api

data class TrackingIdResponse(
    val unifiedTrackingId: String?
)
