/*
 * Link on an alert with a type, a target and named boolean flags; every mock alert uses TYPE_WEB.
 */
package com.ixrezo.partnercentral.features.notifications.api

import com.google.gson.annotations.SerializedName

data class AlertLink (
    @SerializedName("type") val type: String,
    @SerializedName("target") val target: String,
    @SerializedName("targetParams") val targetParams: Map<String, Boolean>
) {
    companion object {
        const val TYPE_WEB = "Web"
    }
}
