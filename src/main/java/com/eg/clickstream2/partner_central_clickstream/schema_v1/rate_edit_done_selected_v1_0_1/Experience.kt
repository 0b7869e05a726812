package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_done_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Experience(
  /**
   * The page or flow from where the event occurred (e.g. pcc.Dashboard, etc).
   */
  @SerializedName("page_name")
  var pageName: String,
  /**
   * The page or flow from where the event occurred, with specific variables (e.g. pcc.Dashboard?tabId=Room, etc).
   */
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null,
) {
  class Builder(pageName: String) {
    private var pageName: String = pageName
    private var pageNameDetailed: String? = null

    fun build(): Experience = Experience(
        pageName, pageNameDetailed,
    )

    fun pageName(pageName: String): Builder = apply { this.pageName = pageName }
    fun pageNameDetailed(pageNameDetailed: String?): Builder = apply { this.pageNameDetailed = pageNameDetailed }
  }

  companion object {
    @JvmStatic fun builder(pageName: String) = Builder(pageName)
  }
}
