package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * Customer facing behaviors and outcomes in specific parts of our services representing the re-usable building blocks of a larger customer journey
 */
data class Experience(
  @SerializedName("page_name") var pageName: String,
  @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {
  class Builder(private var pageName: String) {
    private var pageNameDetailed: String? = null

    fun pageName(pageName: String) = apply { this.pageName = pageName }
    fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }
    fun build() : Experience = Experience(pageName = pageName, pageNameDetailed = pageNameDetailed)
  }

  companion object {
    /**
     * Creates builder to build [Experience].
     * @param pageName Canonical page name for the page where the event occurred. This is the main attribute that's required for identifying user behaviors on the page level.
     * @return created builder
     */
    @JvmStatic
    fun builder(pageName: String) = Builder(pageName)
  }
}
