/*
 * Gson model of a participant's contact details. Every field is nullable and defaults to null, so
 * any subset of them can be left unset.
 */
package com.ixrezo.partnercentral.features.vac.vo

import com.google.gson.annotations.SerializedName

data class VirtualAgentPayload(
    @SerializedName("id") val id: String? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("displayName") val displayName: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("email") val email: String? = null
)
