package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_extra_charge_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * This experience object captures dimensions of detail surrounding the user experience that to be interpreted by developers...
 */
data class Experience(
    /**
     * (required) This property represents the customer-facing name or simplified designation for the current experience or page...
     */
    @SerializedName("page_name") var pageName: String,

    /**
     * (optional) This property represents the typically more-engineering-oriented or toolkit-based name or detailed designation for the current experience or page...
     */
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null,


) {
    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }

    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null

        fun build(): Experience = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed,
            )

        fun pageName(pageName: String) = apply { this.pageName = pageName }
        
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
        
    }
}
