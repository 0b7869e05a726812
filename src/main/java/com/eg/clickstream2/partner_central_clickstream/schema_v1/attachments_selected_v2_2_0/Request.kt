/*
 * Carries a single optional request URL, written by Gson under "request_url", with a Builder whose
 * build copies that value, null by default, into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_2_0

import com.google.gson.annotations.SerializedName

data class Request(
    // original type: string
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    class Builder {
        private var requestUrl: String? = null
        fun requestUrl(requestUrl: String?) = apply {
            this.requestUrl = requestUrl
        }
        fun build() = Request(
            requestUrl = requestUrl
        )
    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
