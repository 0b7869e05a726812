/*
 * Holds the optional request URL, which Gson writes under the key "request_url", and a Builder
 * that collects the URL before build() creates the Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * HTTP request information.
 *
 */

data class Request(
  /**
   * (Recommended) Request URL.
   *
   */
  @SerializedName(value = "request_url")
  var requestUrl: String? = null

){
  class Builder {
    /**
     * (Recommended) Request URL.
     *
     */
    private var requestUrl: String? = null

    /**
     * (Recommended) Request URL.
     *
     */
    fun requestUrl(requestUrl: String?): Builder = apply {
      this.requestUrl = requestUrl 
    }
  
    /**
     * Each call creates a new Request from the builder's current URL, which is still null if it
     * was never set.
     */
    fun build(): Request = Request(
      requestUrl = requestUrl,
    )
  }

  companion object {
    /**
     * Lets Java callers write Request.builder() rather than going through Request.Companion.
     */
    @JvmStatic
    fun builder(): Builder  = Builder()
  }
}
