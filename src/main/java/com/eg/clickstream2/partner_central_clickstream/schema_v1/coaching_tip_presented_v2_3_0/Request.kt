package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Request contains properties describing request details.
 */
data class Request(
    /**
     * The request URL associated with the request that triggered the event.
     */
    @SerializedName("request_url") var requestUrl: String? = null,
) {
    class Builder {
        private var requestUrl:String? = null
        
        fun build() :Request {
            return Request(
                requestUrl = requestUrl,
            )
        }
        
        fun requestUrl(requestUrl: String?):Builder {
            this.requestUrl = requestUrl
            return this
        }
        
    }

    companion object {
        @JvmStatic
            /**
             * Creates builder to build [Request].
             * @return created builder
             */
        fun builder() :Builder {
            return Builder()
        }
    }
}
