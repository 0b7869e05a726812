package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request (
    @SerializedName("request_url")
    var requestUrl: String? = null
) {
    companion object {
        /**
         * Method to instantiate the builder for Request
         */
        @JvmStatic
        fun builder() = Builder()
    }

    /**
     * Builder class for Request
     */
    class Builder {

        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?) = apply {
              this.requestUrl = requestUrl
        }

        /**
        * Builder method of the builder.
        */
        fun build() = Request(
            requestUrl = requestUrl
        )
    }
}
