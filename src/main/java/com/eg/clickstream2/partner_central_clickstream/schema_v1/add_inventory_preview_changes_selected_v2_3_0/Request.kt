/*
 * Holds one nullable request URL, which Gson maps to the "request_url" key; the Builder collects
 * it through chained calls, and build() copies it into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request(
    /**
     * Anonymized request URL
     */
    @SerializedName("request_url")
    var requestUrl: String? = null
) {

    class Builder {
        private var requestUrl: String? = null

        fun build(): Request {
            return Request(
                requestUrl
            )
        }

        /**
         * Anonymized request URL
         */
        fun requestUrl(requestUrl: String?): Builder {
            this.requestUrl = requestUrl
            // Returning the same builder lets calls chain; passing null clears an earlier value.
            return this
        }

    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
