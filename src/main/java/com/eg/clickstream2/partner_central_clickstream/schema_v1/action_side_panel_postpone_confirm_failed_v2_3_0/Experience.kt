package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class Experience(
    /*
         * The name of the page (if around a dialog the name of the underlying page)
    */
                     @SerializedName("page_name")
                     var pageName: String,
    /*
         * The page name without transformation combined on PO and values dynamically set on the page (i.e. as slices in its content)
    */
                     @SerializedName("page_name_detailed")
                     var pageNameDetailed: String? = null
) {
    class Builder(

            private var pageName: String
    ) {
            private var pageNameDetailed: String? = null

        fun build() = Experience(
        pageName,
        pageNameDetailed
        )
        /*
           * The name of the page (if around a dialog the name of the underlying page)
        */
        fun pageName(pageName: String) = apply { this.pageName = pageName }

        /*
           * The page name without transformation combined on PO and values dynamically set on the page (i.e. as slices in its content)
        */
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

    }
    companion object {
        @JvmStatic
        fun builder(
                pageName: String) = Builder(
                pageName = pageName
        )
    }
}
