/*
 * Wraps a single nullable request URL, which Gson serializes as request_url; the builder starts it
 * at null and build() copies it into the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request
(
    @SerializedName("request_url")
    var requestUrl: String? = null,
)
{

    companion object
    {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder
    {
        private var requestUrl: String? = null


        fun build(): Request
        {
            return Request(
                requestUrl = requestUrl,
            )
        }

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

    }

}
