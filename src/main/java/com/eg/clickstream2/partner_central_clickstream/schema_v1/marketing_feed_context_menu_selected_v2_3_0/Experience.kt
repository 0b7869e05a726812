package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The experience related data
 *
 * @property pageName A human-readable name that clearly identifies the page, screen, or module that contains the content being viewed.
 * @property pageNameDetailed An additional, human-readable reference to help clarify the page, screen, or module being viewed within the specified page_name, if needed. For overlays, this should describe what was being viewed before the overlay appeared.
 */
data class Experience(

        @SerializedName("page_name")
        var pageName: String,

        @SerializedName("page_name_detailed")
        var pageNameDetailed: String? = null

) {
    class Builder(private var pageName: String) {

        private var pageNameDetailed: String? = null

        /**
         * Builds the corresponding class
         */
        fun build() = Experience(pageName, pageNameDetailed)

        /**
         * @param pageName A human-readable name that clearly identifies the page, screen, or module that contains the content being viewed.
         */
        fun pageName(pageName: String) = apply { this.pageName = pageName }
        /**
         * @param pageNameDetailed An additional, human-readable reference to help clarify the page, screen, or module being viewed within the specified page_name, if needed. For overlays, this should describe what was being viewed before the overlay appeared.
         */
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
