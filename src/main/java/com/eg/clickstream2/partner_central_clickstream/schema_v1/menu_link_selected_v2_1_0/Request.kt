/*
 * Carries the optional request_url of the user's request, and both the constructor and the Builder
 * default it to null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0

import com.google.gson.annotations.SerializedName

/**
 * Adds information about the user's request.
 */
public data class Request(
  /**
   * User's request url
   */
  @SerializedName("request_url")
  public var requestUrl: String? = null,
) {
  public class Builder {
    private var requestUrl: String? = null

    public fun requestUrl(requestUrl: String?): Builder = apply {
      this.requestUrl = requestUrl
    }

    /**
     * If requestUrl() was never called, the built Request holds null.
     */
    public fun build(): Request = Request(
      requestUrl = requestUrl,
    )
  }

  public companion object {
    @JvmStatic
    public fun builder(): Builder = Builder()
  }
}
