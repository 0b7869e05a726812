/*
 * Holds the page context of the event: a required page name and an optional detailed name, which
 * Gson writes under snake_case keys. The Builder takes the page name up front, so build() always
 * has one, and only the detailed name can be left null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Experience (

    /* The name of the page. */
    @SerializedName("page_name")
    var pageName: String,

    /* A more detailed description of the page. */
    @SerializedName("page_name_detailed")
    var pageNameDetailed: String? = null

    ) {
    @Keep
    class Builder( pageName: String ) {
        private var pageName: String
        private var pageNameDetailed: String? = null

        /**
         * The field has no initializer, so this assignment from the required constructor argument
         * is what sets it before any setter runs.
         */
        init {
            this.pageName = pageName
        }

        fun build(): Experience {

            return Experience(
                pageName = this.pageName,
                pageNameDetailed = this.pageNameDetailed,
            )
        }

        fun pageName(pageName: String) = apply {this.pageName = pageName}
        fun pageNameDetailed(pageNameDetailed: String?) = apply {this.pageNameDetailed = pageNameDetailed}
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder {
            return Builder(pageName)
        }
    }
}
