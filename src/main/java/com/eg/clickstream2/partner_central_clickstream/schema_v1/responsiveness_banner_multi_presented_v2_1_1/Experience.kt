/*
 * Holds the page naming for an event, which Gson serializes as page_name and page_name_detailed.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_banner_multi_presented_v2_1_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Experience (
    @SerializedName("page_name")
    var pageName: String,

    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
){
    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName)
    }

    /**
     * pageName is non-null and has no default, so both the constructor and builder(pageName)
     * require it. pageNameDetailed stays null unless set, and each setter returns the Builder so
     * calls can be chained.
     */
    class Builder (
        private var pageName: String
    ) {
        private var pageNameDetailed: String? = null

        @JvmName("pageName")
        fun pageName(pageName: String) = apply { this.pageName = pageName }

        @JvmName("pageNameDetailed")
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

        fun build() = Experience(
            pageName = this.pageName,
            pageNameDetailed = this.pageNameDetailed,
        )
    }
}
