/*
 * Gson-mapped alert record, each field bound to its JSON key by @SerializedName; links may be
 * absent, and activity maps a string key to the recorded times for it.
 */
package com.ixrezo.partnercentral.features.notifications.api

import com.google.gson.annotations.SerializedName
import org.threeten.bp.OffsetDateTime

data class Alert (
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("message") val message: String,
    @SerializedName("links") val links: List<AlertLink>?,
    @SerializedName("categories") val categories: List<String>,
    @SerializedName("displayWindowStart") val displayWindowStart: OffsetDateTime,
    @SerializedName("activity") val activity: Map<String, List<AlertActivityTime>>,
    @SerializedName("businessModel") val businessModel: String
)
