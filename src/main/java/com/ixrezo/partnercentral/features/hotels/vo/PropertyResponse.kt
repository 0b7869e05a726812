/*
 * Holds one property's display data, currency settings and rate flags, with every field declared
 * non-null and none given a default.
 */
package com.ixrezo.partnercentral.features.hotels.vo

data class PropertyResponse(
    val hotelName: String,
    val hotelImage: String,
    val hotelCurrencyCode: String,
    val taxIncludedInRate: Boolean,
    val feesIncludedInRate: Boolean,
    val minCurrencyThreshold: Int,
    val maxCurrencyThreshold: Int
)
