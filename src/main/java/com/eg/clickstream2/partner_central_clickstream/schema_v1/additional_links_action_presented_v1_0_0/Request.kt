/*
 * Wraps a single nullable request URL, which Gson writes under the key request_url. The Builder
 * from builder() sets it fluently, and build() copies it into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0

import com.google.gson.annotations.SerializedName

data class Request constructor(
  @SerializedName("request_url")
  var requestUrl: String? = null
) {
  class Builder {
    private var requestUrl: String? = null

    fun requestUrl(requestUrl: String?): Builder {
      this.requestUrl = requestUrl
      return this
    }

    /**
     * An unset URL stays null.
     */
    fun build(): Request {
      return Request(
          requestUrl = requestUrl
      )
    }
  }

  companion object {
    /** Create a new Builder instance  */
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
