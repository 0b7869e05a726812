/*
 * Holds a single optional URL string stored under the request_url JSON key. Its Builder sets that
 * one field through a chained call, and build wraps it in a new Request, leaving it null if it was
 * never set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * Request
 */
data class Request(
  @SerializedName("request_url")
  var requestUrl: String? = null
) {

  /**
   * Request Builder
   */
  class Builder {
    private var requestUrl: String? = null

    fun requestUrl(requestUrl: String?): Builder {
      this.requestUrl = requestUrl
      return this
    }

    fun build(): Request {
      return Request(
          requestUrl
      )
    }
  }

  companion object {

    /**
     * Creates a Request Builder
     */
    @JvmStatic
    fun builder() = Builder()
  }
}
