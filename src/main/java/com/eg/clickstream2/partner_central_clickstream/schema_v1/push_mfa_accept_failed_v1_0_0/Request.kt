package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0

import com.google.gson.annotations.SerializedName

/*
* Request object
* @param requestUrl — Request Url
*
*/
data class Request (

    @SerializedName("request_url")
    var requestUrl: String? = null

)
{
    //Tracking Event Builder
    class Builder {
        private var requestUrl: String? = null

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }

        //Tracking Event Build
        fun build(): Request = Request(requestUrl)
    }

    //Tracking Event Companion
    companion object {
        @JvmStatic
        fun builder(

        ) = Builder(

        )
    }
}
