/*
 * Wraps one optional URL string, which Gson maps to request_url. The Builder's chained setter
 * stores it, and build() wraps the current value, which is null if it was never set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    class Builder {
        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?) = this.apply { this.requestUrl = requestUrl} 

        fun build() = Request(
            requestUrl
        )
    }
    
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
