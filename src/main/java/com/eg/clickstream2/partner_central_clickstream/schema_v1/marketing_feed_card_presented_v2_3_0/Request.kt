/*
 * Holds the optional URL of the request tied to an event, which Gson reads and writes under the
 * key request_url, and offers a builder that starts empty and fills the URL before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_card_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
* The request object.
*
* @param requestUrl The specific URL associated with the event occurrence
*/
data class Request (
    @SerializedName("request_url")
    var requestUrl: String?=null
) {
    companion object {
        @JvmStatic
        fun builder(
            
            ) = Builder(
            
        )
    }

    class Builder internal constructor(
        
        ) {

        private var requestUrl: String? = null

        fun build() = Request(
            requestUrl = requestUrl
        )
                /**
                 * Returns the same builder through apply so calls chain, and passing null clears
                 * any URL set earlier; build without this call yields a null requestUrl.
                 */
                fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }
}
