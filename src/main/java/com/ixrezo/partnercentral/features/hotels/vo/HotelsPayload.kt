package com.ixrezo.partnercentral.features.hotels.vo

import com.google.gson.annotations.SerializedName

/**
 * POJO to model property mappings
 * @param hotels : map of hotels
 *
 * @param images : property images
 */
class HotelsPayload(
    @SerializedName("hotels")
    val hotels: Map<String, String>,
    @SerializedName("tuid")
    val tuid: String,
    @SerializedName("hotelImages")
    val images: Map<String, String>
) {
    override fun toString(): String {
        return "HotelsPayload(" +
            "hotels=$hotels, " +
            "tuid='$tuid', " +
            "images='$images')"
    }
}
