package com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * @property pageName Curated page ID - Name of the current page
 * @property pageNameDetailed detailed page name (optional)
 */
data class Experience(
  @SerializedName("page_name") var pageName: String,
  @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {

  class Builder(
    private var pageName: String,
  ) {
    private var pageNameDetailed: String? = null

    /**
     * Constructor building the [Experience] instance.
     */
    fun build() = Experience(pageName, pageNameDetailed)

    fun pageName(pageName: String) = apply {
      this.pageName = pageName
    }

    fun pageNameDetailed(pageNameDetailed: String?) = apply {
      this.pageNameDetailed = pageNameDetailed
    }

  }

  companion object {
    /**
     * Constructor for building the [Experience] instance.
     * Use this builder to provide custom values.
     *
     * @param pageName Curated page ID - Name of the current page
     */
    @JvmStatic fun builder(pageName: String) = Builder(pageName)
  }

}
