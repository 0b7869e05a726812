package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_action_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("page_name")
    var pageName: String,

    /**
            Additional user experience context that's relevant at the detailed UX level factors (e.g. banner, flyout, etc).
     */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null

) {
    class Builder(
            private var pageName: String
            ) {
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        /**
                Additional user experience context that's relevant at the detailed UX level factors (e.g. banner, flyout, etc).
         */
        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }

        fun build(): Experience = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed
        )
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName)
    }
}
