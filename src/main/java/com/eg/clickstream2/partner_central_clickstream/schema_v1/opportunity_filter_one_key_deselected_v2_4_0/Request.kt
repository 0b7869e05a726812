/*
 * Wraps a single optional request_url string for Gson, with a builder whose build() returns
 * Request(null) when requestUrl was never set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class Request(@SerializedName("request_url")
                   var requestUrl: String? = null)

{
    companion object{
        @JvmStatic
        fun builder() = Request.Builder()
    }
    class Builder () {
        private var requestUrl: String? = null
        fun build() = Request(requestUrl)

        fun requestUrl(requestUrl: String?): Builder {
          this.requestUrl = requestUrl
          return this
        }

    }
}
