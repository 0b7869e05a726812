/*
 * Wraps an optional request URL, serialized under the key request_url, with a no-argument builder
 * whose build() carries over whatever URL was set, or null if none was.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_opened_v2_3_0

import com.google.gson.annotations.SerializedName

data class Request(
  @SerializedName("request_url")
  var requestUrl: String? = null
) {
  companion object {
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }

  class Builder() {
    private var requestUrl: String? = null

    fun build() = Request(
      this.requestUrl
    )

    fun requestUrl(requestUrl: String?) = apply {
      this.requestUrl = requestUrl
    }
  }
}
