/*
 * Page data of the event: page_name is required, while page_name_detailed may be null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_unread_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name") var pageName: String,
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
)
