package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Experience details associated with the associated event.
 *
 * @property pageName Unique identifier and unambiguous name of the Page. Additional details about page to see and interact with an experience
 * @property pageNameDetailed More specific name of the page (e.g. "Our Products Loaded"; "Product Pricing Content Failure"). More detailed description of content within a page.
 */
data class Experience(
    /**
     * Unique identifier and unambiguous name of the Page. Additional details about page to see and interact with an experience
     *
     */
    @SerializedName(value = "page_name")
    var pageName: String,
    /**
     * More specific name of the page (e.g. "Our Products Loaded"; "Product Pricing Content Failure"). More detailed description of content within a page.
     *
     */
    @SerializedName(value = "page_name_detailed")
    var pageNameDetailed: String? = null
) {
    class Builder(pageName: String) {
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        /**
         * Unique identifier and unambiguous name of the Page. Additional details about page to see and interact with an experience
         *
         */
        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        /**
         * More specific name of the page (e.g. "Our Products Loaded"; "Product Pricing Content Failure"). More detailed description of content within a page.
         *
         */
        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }

        fun build(): Experience {
            return Experience(
                pageName = pageName,
                pageNameDetailed = pageNameDetailed
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder {
            return Builder(pageName)
        }
    }
}
