/*
 * Carries the page context of the payload: a required page_name and an optional
 * page_name_detailed. It is built either directly or through builder(pageName), whose setters each
 * replace one value before build() constructs the instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.edit_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
  @SerializedName(value="page_name") var pageName: String,
  @SerializedName(value="page_name_detailed") var pageNameDetailed: String? = null
) {
  
  class Builder(pageName: String){
    private var pageName: String = pageName
    private var pageNameDetailed: String? = null
  
    fun pageName(pageName: String): Builder {
      this.pageName = pageName
      return this
    }
  
    /**
     * Passing null here clears a detail that was set earlier.
     */
    fun pageNameDetailed(pageNameDetailed: String?): Builder {
      this.pageNameDetailed = pageNameDetailed
      return this
    }
  
    fun build() = Experience(pageName, pageNameDetailed)
  }
  
  companion object {
    @JvmStatic
    fun builder(pageName: String): Builder {
      return Builder(pageName)
    }
  }
}
