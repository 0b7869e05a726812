package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_request_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
  /**
   * Page name of the experience
   */
  @SerializedName("page_name")
  var pageName: String,
  /**
   * Detailed and more specific page name for generic components
   */
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null,
) {
  companion object {
    @JvmStatic
    fun builder(pageName: String): Builder = Builder(pageName = pageName)
  }

  class Builder(
    private var pageName: String,
  ) {
    /**
     * Detailed and more specific page name for generic components
     */
    private var pageNameDetailed: String? = null

    fun build(): Experience = Experience(
      pageName = pageName,
      pageNameDetailed = pageNameDetailed,
    )

    /**
     * Page name of the experience
     */
    fun pageName(pageName: String): Builder = this.also { builder ->
      builder.pageName = pageName
    }

    /**
     * Detailed and more specific page name for generic components
     */
    fun pageNameDetailed(pageNameDetailed: String?): Builder = this.also { builder ->
      builder.pageNameDetailed = pageNameDetailed
    }
  }
}
