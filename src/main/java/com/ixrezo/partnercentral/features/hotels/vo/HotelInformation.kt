/*
 * Gson model that reads a hotel ID from "htid" and an optional name.
 */
package com.ixrezo.partnercentral.features.hotels.vo

import com.google.gson.annotations.SerializedName

data class HotelInformation (
        @SerializedName("htid")
        val hotelId: String,

        @SerializedName("hotelName")
        val hotelName: String? = null)
