package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1

import com.google.gson.annotations.SerializedName

/*
Request
*/
data class Request(
        // Request that can be used for retries.
        @SerializedName("request_url")
        var requestUrl : String? = null

) {

        class Builder {

                private var requestUrl : String? = null

                fun build() = Request(requestUrl)

                /**
                Request that can be used for retries.
                * */
                fun requestUrl(requestUrl : String?) = apply { this.requestUrl = requestUrl }
        }

        companion object {

                @JvmStatic
                fun builder() = Builder()
        }
}
