package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * This object stores all the experience-related information
 */
public data class Experience(
  @SerializedName(value = "page_name")
  public var pageName: String,
  @SerializedName(value = "page_name_detailed")
  public var pageNameDetailed: String? = null,
) {
  public companion object {
    /**
     * This is the preferred way to initialize an Experience instance. The builder pattern gives you more readable
     * and flexible code to set the values that are required for each field.
     */
    @JvmStatic
    public fun builder(pageName: String): Builder = Builder(pageName)
  }

  /**
   * This is the preferred way to initialize an Experience instance. The builder pattern gives you more readable
   * and flexible code to set the values that are required for each field.
   */
  public class Builder(pageName: String) {
    private var pageName: String = pageName

    private var pageNameDetailed: String? = null

    @JvmSynthetic
    public fun pageName(`value`: String): Builder = apply {
      this.pageName = value
    }

    @JvmSynthetic
    public fun pageNameDetailed(`value`: String?): Builder = apply {
      this.pageNameDetailed = value
    }

    /**
     * Builds a new instance of Experience with the variables set in this Builder. Applies default parameters
     * if they were not set.
     *
     * @return [Experience]
     */
    public fun build(): Experience = Experience(
      pageName = this.pageName,
      pageNameDetailed = this.pageNameDetailed,
    )
  }
}
