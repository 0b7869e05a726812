package com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_closed_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Details about the experience, or page that the user is on.
 *
 */
data class Experience(
    /** The name of the page class, which should be a unique identifier associated with the active screen (e.g., ListingSummaryCarouselFragment). */
    @SerializedName("page_name")
    var pageName: String,

    /** Provides context-sensitive attributes to page name, otherwise named “ZPN” (Zen-Page-nude-uh). This should include the unique class key and platform key as well as any context-sensitive attributes (e.g., in-page offsets, etc.). Page name should be separated by dots, not forward slashes, with brackets for variable substitutions (e.g., Listing.{propertyId}). */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null,
) {

    companion object {
        @JvmStatic
        fun builder(
            pageName: String,
        ) = Builder(pageName)
    }

    class Builder(
        pageName: String,
    ) {
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        fun build(): Experience {
            return Experience(
                pageName = pageName,
                pageNameDetailed = pageNameDetailed,
            )
        }

        fun pageName(pageName: String) = apply {
            this.pageName = pageName
        }

        fun pageNameDetailed(pageNameDetailed: String?) = apply {
            this.pageNameDetailed = pageNameDetailed
        }
    }
}
