package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Experience object provides contextual attributes specific to the PartnerCentralClickstream experience.
 *
 */
@androidx.annotation.Keep
data class Experience(
    @SerializedName("page_name")
    /**
     * The name of the page, as open-text.
     */
    var pageName: String,

    @SerializedName("page_name_detailed")
    /**
     * An expanded definition of the page_name property.
     */
    var pageNameDetailed: String? = null
) {
  companion object {
    @JvmStatic
    fun builder(
        pageName: String
    ) = Builder(pageName)
  }

  class Builder(
      private var pageName: String
  ) {
    private var pageNameDetailed: String? = null

    fun build() = Experience(pageName, pageNameDetailed)

    fun pageName(pageName: String) = apply {
      this.pageName = pageName
    }

    fun pageNameDetailed(pageNameDetailed: String?) = apply {
      this.pageNameDetailed = pageNameDetailed
    }
  }
}
