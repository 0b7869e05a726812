/*
 * Holds the page context of the event. pageName must be passed to builder() or the constructor,
 * and pageNameDetailed stays null unless it is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(

    @SerializedName("page_name")
    var pageName: String,

    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder {
            return Builder(pageName)
        }
    }

    class Builder(private var pageName: String) {
        /**
         * If this is left null, a Gson instance built without serializeNulls drops the field from
         * the JSON, since Gson skips null fields by default.
         */
        private var pageNameDetailed: String? = null

        fun build(): Experience {
            return Experience(pageName, pageNameDetailed)
        }

        fun pageName(pageName: String): Builder = apply { this.pageName = pageName }

        fun pageNameDetailed(pageNameDetailed: String?): Builder =
            apply { this.pageNameDetailed = pageNameDetailed }

    }
}
