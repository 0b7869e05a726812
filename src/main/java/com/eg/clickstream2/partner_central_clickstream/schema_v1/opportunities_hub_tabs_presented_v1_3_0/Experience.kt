/*
 * Carries a required, non-null page name plus an optional detailed page name, and Gson maps both
 * to snake-case JSON keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_presented_v1_3_0

import com.google.gson.annotations.SerializedName

data class Experience(

  @SerializedName("page_name")
  var pageName: String,

  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null
) {
  companion object {

    @JvmStatic

    fun builder(pageName: String): Builder = Builder(pageName)
  }

  /**
   * The builder takes pageName up front because the field has no default, and pageName() can still
   * replace it before build().
   */
  class Builder(
    private var pageName: String
  ) {
    private var pageNameDetailed: String? = null

    fun pageName(`pageName`: String): Builder = this.apply {
        this.pageName = `pageName`
    }
    fun pageNameDetailed(`pageNameDetailed`: String?): Builder = this.apply {
        this.pageNameDetailed = `pageNameDetailed`
    }
    fun build(): Experience = Experience(
        pageName,
        pageNameDetailed
    )
  }
}
