/*
 * Holds the required page name and an optional detailed page name, which Gson writes under
 * snake_case keys. The Builder takes the page name in its constructor, so build always has one to
 * pass on.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/** Describes the page on which the experience happened. */
data class Experience(
  @SerializedName("page_name")
  var pageName: String,
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null
) {
  /**
   * pageName() can still replace the name given here before build.
   */
  class Builder(pageName: String) {
    private var pageNameDetailed: String? = null
    private var pageName: String = pageName

    fun build(): Experience = Experience(
      pageName = pageName,
      pageNameDetailed = pageNameDetailed
    )

    fun pageName(`value`: String) = apply {
       pageName = `value`
    }

    fun pageNameDetailed(`value`: String?) = apply {
       pageNameDetailed = `value`
    }
  }

  companion object {
    @JvmStatic
    fun builder(pageName: String) = Builder(pageName)
  }
}
