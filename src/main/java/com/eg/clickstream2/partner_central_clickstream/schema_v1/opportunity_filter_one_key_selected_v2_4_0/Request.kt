/*
 * Wraps an event's request URL in an object that Gson writes under the request_url key; the
 * builder starts with a null URL, so build() without requestUrl() yields a Request whose
 * requestUrl is null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * The request payload of the event
 */
data class Request(

    @SerializedName("request_url")
    var requestUrl: String? = null,

    ) 
{
    companion object
    {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder(
    ) {
        fun requestUrl(requestUrl : String?) : Builder
        {
            this.requestUrl = requestUrl

            return this
        }

        private var requestUrl : String? = null

        fun build() : Request
        {
            return Request(
                requestUrl = this.requestUrl
            )
        }
    }
}
