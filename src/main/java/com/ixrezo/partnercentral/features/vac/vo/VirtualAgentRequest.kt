/*
 * Request body that wraps a single participant, serialized by Gson under the "participant" key.
 */
package com.ixrezo.partnercentral.features.vac.vo

import com.google.gson.annotations.SerializedName

data class VirtualAgentRequest(
    @SerializedName("participant") val participant: Participant,
)
