package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 *
 * - - -
 *
 * `request` is a data struct holding the URL of the request
 *
 */
data class Request(

    @SerializedName("request_url")
    var requestUrl: String? = null

) {

    companion object {
        /**
         *
         * Get builder [Builder] for [Request]
         *
         */
        @JvmStatic
        fun builder(): Builder = Builder()

    }

    /**
     *
     * Model builder for [Request]
     *
     */
    class Builder internal constructor() {

        private var requestUrl: String? = null

        /**
         *
         * This represents the primary type of [requestUrl] that is referenced within a specific event.
         *
         * @param [requestUrl]
         */
        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

        /**
         *
         * Build a new [Request]
         *
         */
        fun build(): Request =
            Request(
                requestUrl
            )
    }

}
