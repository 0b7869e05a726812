/*
 * Carries the page context of the event. pageName has no default, so both the constructor and
 * builder(pageName) require it, while pageNameDetailed stays null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_reservation_submitted_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Attributes are passed as data in the context of page visits or screen views.
 */
data class Experience(
    @SerializedName("page_name")
    var pageName: String, 

    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }

    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null

        fun build() = Experience(
            pageName = pageName,
            pageNameDetailed = pageNameDetailed)

        fun pageName(pageName: String): Builder = apply {
            this.pageName = pageName
        }

        /**
         * Passing null clears a value set earlier; with Gson's default settings a null field is
         * left out of the JSON.
         */
        fun pageNameDetailed(pageNameDetailed: String?): Builder = apply {
            this.pageNameDetailed = pageNameDetailed
        }

    }
}
