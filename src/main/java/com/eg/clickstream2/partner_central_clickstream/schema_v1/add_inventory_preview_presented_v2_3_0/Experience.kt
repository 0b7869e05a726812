/*
 * Describes the page where the event took place: a required page name and an optional detailed
 * page name, written by Gson under page_name and page_name_detailed.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
* Represents the overall experience where the event takes place.
*/

data class Experience(
        @SerializedName("page_name") var pageName : String,
        @SerializedName("page_name_detailed") var pageNameDetailed : String? = null

) {
    /**
     * The builder needs a page name up front, so build() always has one, though pageName() can
     * still replace it.
     */
    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null
        fun pageNameDetailed(pageNameDetailed : String?) = apply { this.pageNameDetailed = pageNameDetailed }
        fun pageName(pageName : String) = apply { this.pageName = pageName }
        fun build() = Experience(pageName, pageNameDetailed)
    }
    companion object {
        @JvmStatic
        fun builder (pageName: String) = Builder(
                pageName
        )
    }
}
