/*
 * Maps four target parameter constants to the key strings held in type.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

internal enum class TargetParams(val type: String) {
    HTID("htid"),
    HOTEL_ID("hotelId"),
    TUID("tuid"),
    USER_ID("userId")
}
