/*
 * Wraps the requested resource URL for Gson under the key request_url, with a builder whose build
 * copies the URL it holds into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.deeplink_intercepted_opened_v2_1_0

import com.google.gson.annotations.SerializedName

data class Request (

  /**
* the requesting resource url
*/
  @SerializedName("request_url") var requestUrl: String? = null

)
{
    class Builder {
        private var requestUrl: String? = null

        fun build(): Request {
            val result = Request(requestUrl)
        
            return result
        }

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

    }

    companion object {
    
        @JvmStatic
        fun builder(): Builder {
        return Builder()
    }

    }
}
