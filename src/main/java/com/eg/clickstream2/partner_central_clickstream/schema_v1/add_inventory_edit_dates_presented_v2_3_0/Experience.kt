/*
 * Holds the page context of the impression. pageName is required and non-null, while
 * pageNameDetailed stays null unless set, and the companion builder() is the only way to obtain a
 * Builder outside the module.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Details related to the application experience when this event occurred
 */
data class Experience(
  @SerializedName("page_name") var pageName: String,
  @SerializedName("page_name_detailed") var pageNameDetailed: String? = null,
) {
  companion object {
    @JvmStatic
    fun builder(pageName: String): Experience.Builder = Experience.Builder(pageName)
  }

  class Builder internal constructor(private var pageName: String) {
    private var pageNameDetailed: String? = null

    fun pageName(pageName: String) = apply { this.pageName = pageName }

    fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

    /**
     * Copies the two held values into a new Experience on each call.
     */
    fun build() = Experience(
      pageName,
      pageNameDetailed,
    )
  }
}
