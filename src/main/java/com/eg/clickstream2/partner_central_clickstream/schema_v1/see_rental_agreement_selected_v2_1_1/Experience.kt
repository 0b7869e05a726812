/*
 * Carries a required page name and an optional detailed one, maps them to snake_case JSON keys for
 * Gson, and provides a Builder that takes the page name up front.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.see_rental_agreement_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Entity for experience.
 */
data class Experience (

  @SerializedName("page_name")
  var pageName: String,
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null
) {
  class Builder(pageName: String) {
    private var pageName = ""
    fun pageName(pageName: String) = apply { this.pageName = pageName }

    private var pageNameDetailed: String? = null
    fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

    fun build() = Experience(pageName, pageNameDetailed)
    /**
     * Runs after the property initializers above, so the constructor argument replaces pageName's
     * initial value.
     */
    init {
      this.pageName = pageName
    }
  }

  companion object {
    @JvmStatic
    fun builder(pageName: String) = Builder(pageName)
  }
}
