/*
 * Carries a room type's name and id, which Gson reads from JSON fields of the same names.
 */
package com.ixrezo.partnercentral.features.rats.inventory.vo

import com.google.gson.annotations.SerializedName

data class RoomTypeEntity (
    @SerializedName("roomTypeName")
    val roomTypeName: String,
    @SerializedName("roomTypeId")
    val roomTypeId: String
)
