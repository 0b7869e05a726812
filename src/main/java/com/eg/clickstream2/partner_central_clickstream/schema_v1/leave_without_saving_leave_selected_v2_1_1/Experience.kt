/*
 * Carries the page context of the event: a required page name and an optional detailed name, which
 * Gson writes as page_name and page_name_detailed.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_leave_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
  @SerializedName("page_name")
  var pageName: String,
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null
) {
  /**
   * The Builder requires pageName up front because the data class gives it no default, while
   * pageNameDetailed stays null unless it is set.
   */
  class Builder(pageName: String) {
    private var pageName: String = pageName

    fun pageName(pageName: String): Builder {
      this.pageName = pageName
      return this
    }

    private var pageNameDetailed: String? = null

    fun pageNameDetailed(pageNameDetailed: String?): Builder {
      this.pageNameDetailed = pageNameDetailed
      return this
    }

    fun build() = Experience(
      pageName = pageName,
      pageNameDetailed = pageNameDetailed
    )
  }

  companion object {
    @JvmStatic
    fun builder(pageName: String): Builder = Builder(pageName)
  }
}
