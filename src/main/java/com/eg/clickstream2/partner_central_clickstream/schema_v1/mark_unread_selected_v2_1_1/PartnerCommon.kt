/*
 * Optional resource domain, id and type of the event; each defaults to null, so PartnerCommon() is
 * valid.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_unread_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain") var resourceDomain: String? = null,
    @SerializedName("resource_id") var resourceId: String? = null,
    @SerializedName("resource_type") var resourceType: String? = null
)
