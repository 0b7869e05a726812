package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * This object stores all the request related information
 */
public data class Request(
  @SerializedName(value = "request_url")
  public var requestUrl: String? = null,
) {
  public companion object {
    /**
     * This is the preferred way to initialize an Request instance. The builder pattern gives you more readable
     * and flexible code to set the values that are required for each field.
     */
    @JvmStatic
    public fun builder(): Builder = Builder()
  }

  /**
   * This is the preferred way to initialize an Request instance. The builder pattern gives you more readable
   * and flexible code to set the values that are required for each field.
   */
  public class Builder() {
    private var requestUrl: String? = null

    @JvmSynthetic
    public fun requestUrl(`value`: String?): Builder = apply {
      this.requestUrl = value
    }

    /**
     * Builds a new instance of Request with the variables set in this Builder. Applies default parameters
     * if they were not set.
     *
     * @return [Request]
     */
    public fun build(): Request = Request(
      requestUrl = this.requestUrl,
    )
  }
}
