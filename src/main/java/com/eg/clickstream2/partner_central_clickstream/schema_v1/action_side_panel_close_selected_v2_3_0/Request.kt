/*
 * Holds a request URL, which Gson reads and writes under the JSON key request_url. Callers either
 * set the mutable property directly or chain Builder.requestUrl and then call build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * This class represents a standard request object to capture key context based on the request.
 */

data class Request (


    @SerializedName("request_url")
    var requestUrl: String? = null

) {
    //region Builder Methods --------------------------------------------------------------------------------------------------------------------------------------------------

    class Builder {
        private var requestUrl : String? = null

        /**
         * Returns this same Builder so calls can be chained, and a null argument resets the URL to
         * null.
         */
        fun requestUrl(requestUrl: String?) : Builder{this.requestUrl = requestUrl
            return this}

        /**
         * Each call creates a new Request from the Builder's current value, so one Builder can
         * produce several separate instances.
         */
        fun build() : Request{
            return Request(
                requestUrl
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder() : Builder{return Builder()}
    }

    //endregion --------------------------------------------------------------------------------------------------------------------------------------------------
}
