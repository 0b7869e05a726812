/*
 * Holds the page context of the event. pageName is required, so both the Builder and the companion
 * builder take it up front, while pageNameDetailed stays null unless it is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience (
  @SerializedName("page_name")
  var pageName: String,

  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null

) {

  class Builder(pageName: String) {
    private var pageName:kotlin.String = pageName
    private var pageNameDetailed:kotlin.String? = null

    fun pageName(pageName:kotlin.String) = apply { this.pageName = pageName}
    /**
     * Passing null clears a value set earlier.
     */
    fun pageNameDetailed(pageNameDetailed:kotlin.String?) = apply { this.pageNameDetailed = pageNameDetailed}
    fun build() = Experience(pageName, pageNameDetailed)
  }

  companion object {
    @JvmStatic
    fun builder(pageName: String) = Experience.Builder(pageName)
  }
}
