/*
 * Gson model of a response carrying a nullable auth code read from the "authCode" field.
 */
package com.ixrezo.partnercentral.features.vac.vo

import com.google.gson.annotations.SerializedName

data class VirtualAgentResponse(
    @SerializedName("authCode") val authCode: String?
)
