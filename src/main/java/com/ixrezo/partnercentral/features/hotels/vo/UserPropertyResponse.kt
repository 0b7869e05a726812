/*
 * Maps a tuid's properties by string key, and the map may be null.
 */
package com.ixrezo.partnercentral.features.hotels.vo

data class UserPropertyResponse(
    val tuid: String,
    val hotelInfo: Map<String, PropertyResponse>?
)
