package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

/*
Experience attributes
*/
data class Experience(
        // pageName
        @SerializedName("page_name")
        var pageName : String,

        // specific page name that should be used instead of the page_name
        @SerializedName("page_name_detailed")
        var pageNameDetailed : String? = null

) {

        class Builder(private var pageName : String) {


                private var pageNameDetailed : String? = null

                fun build() = Experience(pageName, pageNameDetailed)

                /**
                pageName
                * */
                fun pageName(pageName : String) = apply { this.pageName = pageName }
                /**
                specific page name that should be used instead of the page_name

                Example: <component-name>:<feature-name>
                * */
                fun pageNameDetailed(pageNameDetailed : String?) = apply { this.pageNameDetailed = pageNameDetailed }
        }

        companion object {

                @JvmStatic
                fun builder(pageName : String) = Builder(pageName)
        }
}
