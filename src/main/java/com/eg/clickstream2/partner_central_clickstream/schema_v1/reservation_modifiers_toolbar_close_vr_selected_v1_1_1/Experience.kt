/*
 * Describes the page where the event happened: pageName is required and pageNameDetailed may be
 * null. builder(pageName) passes the required value to the Builder's constructor, so no Builder
 * exists without a page name, and build() copies both fields into a new Experience.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_close_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
  @SerializedName("page_name")
  var pageName: String,
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null
) {
  class Builder(pageName: String) {
    private var pageName: String
    private var pageNameDetailed: String? = null
    
    init {
        this.pageName = pageName
     }
    
    fun build() =
    Experience(
      pageName,
      pageNameDetailed
    )
  
    fun pageName(pageName: String) = this.apply { this.pageName = pageName }
  
    fun pageNameDetailed(pageNameDetailed: String?) = this.apply { this.pageNameDetailed = pageNameDetailed }
  }

  
  companion object {
      @JvmStatic
      fun builder(pageName: String): Builder {
          return Builder(pageName)
      }
  }
}
