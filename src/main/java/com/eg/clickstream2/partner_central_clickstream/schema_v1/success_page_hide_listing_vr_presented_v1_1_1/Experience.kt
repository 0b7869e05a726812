/*
 * Holds the page identification block of the record, where pageName is required and
 * pageNameDetailed is optional. The Builder takes the required name up front, so build() cannot
 * produce an Experience without one.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_presented_v1_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
  @SerializedName("page_name") var pageName: String,
  @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {

  companion object {

    @JvmStatic
    fun builder(pageName:String) : Builder {
      return Builder(pageName)
    }
  }

  class Builder(private var pageName: String) {

    private var pageNameDetailed: String? = null

    fun build() : Experience {
      return Experience(
        pageName = this.pageName,
        pageNameDetailed = this.pageNameDetailed
      )
    }

    fun pageName(pageName: String) : Builder {
      this.pageName = pageName
      return this
    }

    /**
     * Passing null clears a detailed name set earlier, so the built object has it as null.
     */
    fun pageNameDetailed(pageNameDetailed: String?) : Builder {
      this.pageNameDetailed = pageNameDetailed
      return this
    }

  }

}
