/*
 * Names the page where the selection happened; pageName is required and pageNameDetailed is
 * optional. The Builder needs pageName when it is created, and build() copies both values into a
 * new Experience.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.email_button_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Experience(

  @SerializedName("page_name")
  public var pageName: String,

  @SerializedName("page_name_detailed")
  public var pageNameDetailed: String? = null

) {

  class Builder(
    private var pageName: String
  ) {

    /**
     * Stays null unless set, so the detailed page name is optional.
     */
    private var pageNameDetailed: String? = null

    public fun pageName(pageName: String): Builder = this.apply { this.pageName = pageName }

    public fun pageNameDetailed(pageNameDetailed: String?): Builder = this
        .apply { this.pageNameDetailed = pageNameDetailed }

    public fun build(): Experience = Experience(pageName, pageNameDetailed)
  }

  companion object {

    @JvmStatic
    public fun builder(pageName: String): Builder = Builder(pageName)
  }
}
