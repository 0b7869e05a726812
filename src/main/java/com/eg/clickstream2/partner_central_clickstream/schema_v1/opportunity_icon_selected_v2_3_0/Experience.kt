/*
 * Records a required page name and an optional detailed page name, both serialized by Gson. The
 * builder takes the page name up front, so build() always has one to pass.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Experience (
  @SerializedName("page_name")
  var pageName: String,
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null
) {

    class Builder(pageName: String) {
        private var pageName: String = pageName
        private var pageNameDetailed: String? = null

        fun build(): Experience {
            return Experience(pageName, pageNameDetailed)
        }

    /**
     * Replaces the page name given to builder(pageName). For example,
     * builder("a").pageName("b").build() yields the page name b.
     */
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
        fun builder(pageName: String): Experience.Builder {
            return Builder(pageName)
        }
    }
}
