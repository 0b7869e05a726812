/*
 * Describes the page on which the event happened. pageName is non-null and must be passed to both
 * the constructor and builder(), while pageNameDetailed is optional and defaults to null. The
 * setters chain, and build() copies the current two values into a new Experience.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName(value = "page_name") var pageName: String,
    @SerializedName(value = "page_name_detailed") var pageNameDetailed: String? = null,
) {

    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null

        fun build() = Experience(pageName, pageNameDetailed)
        fun pageName(pageName: String): Builder = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?): Builder = apply { this.pageNameDetailed = pageNameDetailed }
    }

    companion object {
        @JvmStatic
        fun builder(pageName: String) = Builder(pageName)
    }
}
