package com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_stay_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * The experience that this event is describing
 *
 * @param pageName The page name in which the event occurred on
 * @param pageNameDetailed The detailed page name in which the event occurred on
 */
data class Experience(@SerializedName(value = "page_name") var pageName: String, @SerializedName(value = "page_name_detailed") var pageNameDetailed: String? = null) {
    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder {
            return Builder(pageName )
        }
    }
@Suppress("unused")
    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null


        fun build(): Experience {
            return Experience(
                pageName, 
                pageNameDetailed
            )
        }

        fun pageName(pageName: String): Builder {
            this.pageName = pageName
            return this
        }

        fun pageNameDetailed(pageNameDetailed: String?): Builder {
            this.pageNameDetailed = pageNameDetailed
            return this
        }
    }
}
