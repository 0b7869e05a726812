/*
 * Wraps a single optional request URL that Gson serializes as request_url; the Builder and the
 * static builder() let callers set it by chaining, and an unset URL stays null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_viewed_v2_0_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null
    ) {

    @Suppress("UNUSED")
    class Builder() {

        private var requestUrl: String? = null
        
        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

        fun build(): Request = Request(requestUrl)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
