/*
 * Card states, each carrying the same lowercase text for Gson and in its status property.
 */
package com.ixrezo.partnercentral.features.guest.service

import com.google.gson.annotations.SerializedName

enum class CardStatus(val status: String) {
    @SerializedName("issued")
    ISSUED("issued"),
    @SerializedName("pending")
    PENDING("pending"),
    @SerializedName("deactivated")
    DEACTIVATED("deactivated")
}
