/*
 * Holds the optional request URL of the performance-detail event, serialized under request_url.
 * builder() starts with it null, and requestUrl() sets it before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_detail_presented_v1_0_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Request constructor(
    @SerializedName("request_url")
    var requestUrl: String? = null,
) {
    /**
     * The constructor is internal, so code outside the module gets a builder only through
     * builder().
     */
    class Builder internal constructor() {
        private var requestUrl: String? = null

        fun build(): Request =
            Request(
                requestUrl = requestUrl,
            )

        fun requestUrl(requestUrl: String?) =
            apply {
                this.requestUrl = requestUrl
            }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
