/*
 * Wraps the request URL of the event under the JSON key request_url; build it with builder(), an
 * optional requestUrl() call and build(), which leaves the URL null if unset.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_failed_v1_0_0

import com.google.gson.annotations.SerializedName

data class Request internal constructor(

    @SerializedName("request_url")
    var requestUrl: String? = null,

    ) {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {

        private var requestUrl: String? = null

        fun build(): Request = Request(
            requestUrl = requestUrl
        )

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }

}
