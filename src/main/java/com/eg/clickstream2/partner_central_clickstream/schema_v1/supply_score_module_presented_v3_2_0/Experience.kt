package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0

import com.google.gson.annotations.SerializedName

/**
 * partner_central_clickstream: The parameters in this object could indicate the details about the experience of the event. Details are used for data analysis and reference purposes.
 * @param pageName: This is the page_name from which data was collected. Represent the actual page viewed by the user and its interactions.
 * @param pageNameDetailed: This is the 'event page' name which is the calculated page name. Redirect event pages from event page should be consolidated to the event page. Page name should always represent the actual page viewed by the user as a priority.
 */
data class Experience(
  @SerializedName("page_name")
  var pageName: String,
  @SerializedName("page_name_detailed")
  var pageNameDetailed: String? = null
) {

  companion object {
    /**
     * @param pageName This is the page_name from which data was collected. Represent the actual page viewed by the user and its interactions.
     */
    @JvmStatic
    fun builder(pageName: String) = Builder(pageName= pageName)
  }

  class Builder(pageName: String) {

    private var pageName: String = pageName

    private var pageNameDetailed: String? = null

    fun pageName(pageName: String) = apply { this.pageName = pageName }

    fun pageNameDetailed(pageNameDetailed: String?) = apply { this.pageNameDetailed = pageNameDetailed }

    fun build() = Experience(
      pageName = 
        this.pageName,
      pageNameDetailed = 
        this.pageNameDetailed
    )

  }

}
