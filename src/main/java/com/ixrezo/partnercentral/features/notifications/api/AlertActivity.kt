/*
 * Request body pairing a set of alert ids with one activity type; both default to empty.
 */
package com.ixrezo.partnercentral.features.notifications.api

import com.google.gson.annotations.SerializedName

data class AlertActivity (
    @SerializedName("alertIds") val alertIds: Set<String>? = emptySet(),
    @SerializedName("activityType") val activityType: String? = ""
)
