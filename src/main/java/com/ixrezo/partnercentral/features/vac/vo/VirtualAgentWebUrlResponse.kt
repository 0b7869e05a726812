/*
 * Gson model of the response holding the nullable virtual agent web URL read from "vacWebUrl".
 */
package com.ixrezo.partnercentral.features.vac.vo

import com.google.gson.annotations.SerializedName

data class VirtualAgentWebUrlResponse(
    @SerializedName("vacWebUrl") val vacWebUrl: String?
)
