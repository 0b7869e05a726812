/*
 * Carries the page context for the event: a required page name and an optional detailed name,
 * which Gson writes under snake_case keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_card_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName(value = "page_name")
    var pageName: String,
    @SerializedName(value = "page_name_detailed")
    var pageNameDetailed: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(pageName: String): Builder = Builder(pageName = pageName)
    }

    /**
     * The builder takes the page name up front, so every built Experience has one, and pageName()
     * can still replace it before build().
     */
    class Builder(private var pageName: String) {
        private var pageNameDetailed: String? = null
    
        fun pageName(pageName: String) = apply { this.pageName = pageName }
        fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
        fun build() = Experience(pageName, pageNameDetailed)
    }

}
