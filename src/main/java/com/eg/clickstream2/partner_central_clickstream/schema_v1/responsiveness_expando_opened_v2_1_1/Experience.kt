package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * @param pageName Required. Primary identifying name for the page used to construct page URL,
 *   e.g. "home" or "flightSearch." Slashes, special characters and uppercase should be avoided.
 * @param pageNameDetailed Optional. Secondary identifying name for the context of the view or
 *   shopping step, e.g. "intitialSearch" or "listingView." Slashes, special characters and
 *   uppercase should be avoided.
 */
data class Experience

/**
 * @param pageName Required. Primary identifying name for the page used to construct page URL,
 *   e.g. "home" or "flightSearch." Slashes, special characters and uppercase should be avoided.
 */
constructor(
  @SerializedName("page_name")
  var pageName: String,
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null,
) {

  /**
   * The builder for class Experience.
   */
  class Builder(private var pageName: String) {

    private var pageNameDetailed: String? = null

    fun pageName(pageName: String): Builder {
      this.pageName = pageName
      return this
    }

    fun pageNameDetailed(pageNameDetailed: String?): Builder {
      this.pageNameDetailed = pageNameDetailed
      return this
    }

    fun build(): Experience {
      return Experience(pageName, pageNameDetailed)
    }
  }

  companion object {
    @JvmStatic
    fun builder(pageName: String) = Builder(pageName)
  }
}
