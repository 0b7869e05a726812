package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(
  @SerializedName("page_name") var pageName: String,
  @SerializedName("page_name_detailed") var pageNameDetailed: String? = null,
) {
  companion object {
    @JvmStatic
    fun builder(pageName: String) = Builder(pageName)
  }

  class Builder (
    private var pageName: String,
  ) {

    private var pageNameDetailed: String? = null

    /**
     * Page Name of the view as per English language (without grammatical or spelling errors)
     */
    fun pageName(pageName: String)= apply {  this.pageName = pageName }

    /**
     * More detailed and precise page name description plus corresponding UI context.
     */
    fun pageNameDetailed(pageNameDetailed: String?)= apply {  this.pageNameDetailed = pageNameDetailed }

    /**
     * Builds the [Experience] with all final properties
     */
    fun build(): Experience {
      return Experience(
        pageName = pageName,
        pageNameDetailed = pageNameDetailed,
      )
    }
  }
}
