/*
 * Gson-mapped template entry; equality over its three nullable fields decides deduplication in the
 * response's Set.
 */
package com.ixrezo.partnercentral.features.conversations.vo

import com.google.gson.annotations.SerializedName

data class TemplatePayload(
        @SerializedName(value = "id") var id: String?,
        @SerializedName(value = "name") var name: String?,
        @SerializedName(value = "body") var body: String?
)
