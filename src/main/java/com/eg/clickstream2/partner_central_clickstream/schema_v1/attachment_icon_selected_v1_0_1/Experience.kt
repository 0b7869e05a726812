package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Experience(
    /**
     * The [page_name] parameter is used to identify the page on which the event occurred.
     * The acceptable values for [page_name] are:
     * 1. angular: <source>:global_nav
     * 2. ember: <source>:global_nav
     * 3. preact: <source>:global_nav
     * 4. react: <source>:global_nav
     * 5. globalnav: <source>:global_nav
     * 6. admix: <source>:global_nav
     * * **Note**: Please add "ec:<microfe_source>" prefix to page_name when reporting Admix
     * * events defined for this schema. For example: for admix:view_loaded even in react, you
     * * would report the [page_name] as: ec:react:view_loaded
     */
    @SerializedName("page_name") var pageName: String,
    /**
     * The [page_name_detailed] parameter is used to track the webpage to track
     * the interaction by SC user
     */
    @SerializedName("page_name_detailed") var pageNameDetailed: String? = null,

    ) {
    class Builder(
        private var pageName: String,
    ) {
        private var pageNameDetailed: String? = null

        /**
         * The [pageName] parameter is used to identify the page on which the event occurred.
         * The acceptable values for [pageName] are:
         * 1. angular: <source>:global_nav
         * 2. ember: <source>:global_nav
         * 3. preact: <source>:global_nav
         * 4. react: <source>:global_nav
         * 5. globalnav: <source>:global_nav
         * 6. admix: <source>:global_nav
         * * **Note**: Please add "ec:<microfe_source>" prefix to page_name when reporting Admix
         * * events defined for this schema. For example: for admix:view_loaded even in react, you
         * * would report the [page_name] as: ec:react:view_loaded
         */
        fun pageName(pageName: String) = apply { this.pageName = pageName }
        /**
         * The [pageNameDetailed] parameter is used to track the webpage to track
         * the interaction by SC user
         */
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        /**
         * Construct and return an instance of Experience
         * @return [Experience] constructed with parameters supplied from this builder.
         */
        fun build() = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed,
        )
    }
    companion object {
        fun builder(pageName: String) = Builder(pageName)
    }
}
