package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Experience metadata for postpone confirm event
 *
 * Represents experience object
 */
data class Experience (
    /**
     * The name of current page. Propagate the page name value from the triggering event if available. Otherwise, populate from your microfrontend key (MFE key).
     */
    @SerializedName("page_name")
    var pageName: String,

    /**
     * Detailed page name. We use page_name to group content on similar page together but we need details about the page that the user landed on for better page level segmentation. Each page/section ideally should send the relevant page_name_detailed to help with visibility into all the sub sections on the page.
     */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
        ) {
    companion object {
            @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName)
    }
    class Builder(pageName: String) {

        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        fun build(): Experience = Experience(
        pageName = pageName,
        pageNameDetailed = pageNameDetailed
        )
    }
}
