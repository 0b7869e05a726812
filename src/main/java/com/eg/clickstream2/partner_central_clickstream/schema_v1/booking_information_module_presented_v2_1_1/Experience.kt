package com.eg.clickstream2.partner_central_clickstream.schema_v1.booking_information_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
  /** 
   * Technical page name that is based on an internally agreed hierarchy for naming and validated by publishing app team. Ex: marketing_prod:discover:home
   */
  @SerializedName("page_name")
  var pageName: String,
  /** 
   * Defines when the technical page hierarchy is not sufficiently clear or doesn't provide all provenance information. Ex: destination_search|cst-23448372
   */
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null
) {

  class Builder(pageName: String) {
    private var pageNameDetailed: String? = null
    private var pageName: String = pageName

    fun build(): Experience {
      return Experience(
        pageName = pageName,
        pageNameDetailed = pageNameDetailed
      )
    }

    fun pageName(pageName: String): Builder {
      this.pageName = pageName
      return this
    }

    fun pageNameDetailed(pageNameDetailed: String?): Builder {
      this.pageNameDetailed = pageNameDetailed
      return this
    }
  }

  companion object {
    @JvmStatic
    fun builder(pageName: String): Builder {
      return Builder(pageName)
    }
  }
}
