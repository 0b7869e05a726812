/*
 * Describes the page where the event happened, with pageName required and pageNameDetailed
 * optional. builder(pageName) takes the page name up front so build() never lacks one, and
 * pageName() can still replace it before build() copies both values into a new Experience.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Details about the user Experience
 */
data class Experience (
    @SerializedName("page_name")
    var pageName: String,
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder {
            return Builder(pageName)
        }
    }

    class Builder(
        private var pageName: String
    ) {
        /**
         * Stays null unless set, and is then passed to Experience as null.
         */
        private var pageNameDetailed: String? = null

        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }

        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        fun build(): Experience {
            return Experience(
                pageName = this.pageName,
                pageNameDetailed = this.pageNameDetailed
            )
        }
    }
}
