/*
 * Gson model of a chat participant, sent with its type, auth state and optional contact payload.
 */
package com.ixrezo.partnercentral.features.vac.vo

import com.google.gson.annotations.SerializedName

data class Participant(
    @SerializedName("type") val type: String? = "Customer",
    @SerializedName("authState") val authState: String? = null,
    @SerializedName("payload") val payload: VirtualAgentPayload? = null
)
