/*
 * Top-level event payload that joins the header, the experience and an optional partner_common
 * block. The supertype is fully qualified because Event here names the sibling class.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_unread_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class MarkUnreadSelected(
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event
