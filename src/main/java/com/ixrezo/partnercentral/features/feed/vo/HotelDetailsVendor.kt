/*
 * Declares two read-only, nullable hotel properties, an id and a name, for implementers to supply.
 */
package com.ixrezo.partnercentral.features.feed.vo

interface HotelDetailsVendor {
    val feedHotelId: String?
    val feedHotelName: String?
}
