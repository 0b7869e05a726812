package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_new_bookings_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class Request (
    /**
     * requestUrl  The source URL that loaded the page that this request pertains to.
     */
    @SerializedName("request_url")
    var requestUrl: String? = null
){
    class Builder { private var requestUrl: String? = null
        fun build(): Request = Request(requestUrl = requestUrl)

        fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
