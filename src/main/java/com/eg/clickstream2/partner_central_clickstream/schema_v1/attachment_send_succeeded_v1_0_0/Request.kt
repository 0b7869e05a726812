/*
 * Wraps an event's request URL, which Gson writes as request_url. builder() starts with null, and
 * build() returns a Request holding whatever was last set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url") var requestUrl:String? = null
) {
    class Builder {

        private var requestUrl:String?=null

        fun requestUrl(requestUrl:String?)=apply{ this.requestUrl=requestUrl }

        fun build()= Request(requestUrl)

    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
