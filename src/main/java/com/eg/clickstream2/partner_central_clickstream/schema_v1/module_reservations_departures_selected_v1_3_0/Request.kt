/*
 * Wraps one optional request URL that Gson maps to request_url; the Builder stores the value until
 * build passes it to a new instance, or passes null if it was never set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * Identifies incoming request details
 */
data class Request (

  /**
   * The full request URL
   */
  @SerializedName("request_url")
  var requestUrl: String? = null

) {

  companion object {

    @JvmStatic
    fun builder() = Builder()

  }

  class Builder {

    private var requestUrl: String? = null

    fun build() = Request(
      requestUrl = requestUrl,
    )

    fun requestUrl(requestUrl: String?) = apply { this.requestUrl = requestUrl }
  }

}
