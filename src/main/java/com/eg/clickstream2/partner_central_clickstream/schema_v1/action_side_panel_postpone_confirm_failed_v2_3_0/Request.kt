/*
 * Carries the called URL, serialized by Gson as "request_url", and can be made directly or through
 * a builder whose URL starts as null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request(
    /*
         * The full http url called.
    */
                     @SerializedName("request_url")
                     var requestUrl: String? = null
) {
    class Builder {
            private var requestUrl: String? = null

        /**
         * Each call makes a new Request from the current value, so later setter calls leave
         * earlier results unchanged.
         */
        fun build() = Request(
        requestUrl
        )
        /*
           * The full http url called.
        */
        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
