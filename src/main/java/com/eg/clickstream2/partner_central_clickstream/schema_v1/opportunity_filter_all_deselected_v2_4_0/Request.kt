/*
 * Carries an event's relative request URL, which Gson writes under request_url. The field is
 * nullable and defaults to null, and the builder's setter may set or clear it before build creates
 * the Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

data class Request(
    // The relative request URL.
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    class Builder {
        private var requestUrl: String? = null

        fun build(): Request {
            return Request(requestUrl)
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
