/*
 * Wraps one optional request URL under the JSON key request_url; its builder leaves the URL null
 * unless the setter is called before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName(value = "request_url") var requestUrl: String? = null
) {

    class Builder {
        private var requestUrl: String? = null

        fun build() = Request(
            requestUrl = this.requestUrl
        )

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
