/*
 * Describes the page where a record's interaction happened: a required page name and an optional
 * detailed name, written by Gson as page_name and page_name_detailed. The builder takes the
 * required name up front, so build() always has one, and it leaves the detailed name null unless
 * pageNameDetailed() is called.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.see_policy_link_selected_v2_1_1

import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

@Stable
data class Experience(

    @SerializedName("page_name")
    var pageName: String,

    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null,

) {

    @Stable
    class Builder(pageName: String) {

        private var pageNameDetailed: String? = null

        private var pageName: String = pageName

        fun build(): Experience = Experience(
            pageName, pageNameDetailed
        )

        fun pageName(pageName: String): Experience.Builder {
            this.pageName = pageName
            return this
        }

        fun pageNameDetailed(pageNameDetailed: String?): Experience.Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }

    }

    companion object {

        @JvmStatic
        fun builder(pageName: String): Experience.Builder = Builder(
            pageName
        )

    }

}
