/*
 * Wraps one optional request URL for Gson serialization; the Builder's fluent setter returns
 * itself, and build() copies the value, null included, into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.rates_inventory_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

data class Request (
   @SerializedName(value="request_url") var requestUrl: String? = null
) {
   companion object {
      @JvmStatic
      fun builder() = Request.Builder()
   }
   class Builder() {
      private var requestUrl: String? = null
      fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
      fun build() = Request(requestUrl)
   }
}
