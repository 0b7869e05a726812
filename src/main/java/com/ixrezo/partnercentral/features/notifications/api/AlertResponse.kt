/*
 * Envelope for the alerts call; all fields are nullable, and success and error are read from the
 * successful and errorDetails keys.
 */
package com.ixrezo.partnercentral.features.notifications.api

import com.google.gson.annotations.SerializedName

data class AlertResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("successful") val success: Boolean?,
    @SerializedName("errorDetails") val error: String?,
    @SerializedName("alerts") val alerts: List<Alert>?
)
