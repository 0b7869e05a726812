/*
 * Wraps the request URL of the event under the JSON key request_url. The Builder starts at null,
 * and each build returns a new Request, so one builder can produce several instances.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request(

    @SerializedName(value = "request_url")
    var requestUrl: String?=null

) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var requestUrl: String? = null

        fun build(): Request {
            return Request(
                requestUrl = this.requestUrl      )
        }

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

    }
}
