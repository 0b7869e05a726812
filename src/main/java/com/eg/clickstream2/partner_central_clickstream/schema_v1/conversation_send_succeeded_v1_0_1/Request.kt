/*
 * Wraps the request_url of a clickstream event as one optional field. Its fluent Builder starts
 * with a null URL, and build copies the URL into a new Request.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class Request(
  @SerializedName("request_url")
  var requestUrl: String? = null
) {
  class Builder {
    private var requestUrl: String? = null

    fun build(): Request = Request(
      requestUrl = requestUrl,
    )

    fun requestUrl(requestUrl: String?): Builder = apply {
      this.requestUrl = requestUrl
    }
  }

  companion object {
    @JvmName("builder")
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
