/*
 * Wraps one nullable recorded timestamp used in an alert's activity map.
 */
package com.ixrezo.partnercentral.features.notifications.api

import com.google.gson.annotations.SerializedName
import org.threeten.bp.OffsetDateTime

data class AlertActivityTime (
    @SerializedName("recordedTime") val recordedTime: OffsetDateTime?
)
