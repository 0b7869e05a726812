/*
 * Carries the page the event happened on, serialized under page_name and page_name_detailed. The
 * required page name goes into the builder's constructor and the optional detail starts as null,
 * so build() always has a page name to pass.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_deposit_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Page name
 */
public data class Experience(

  @SerializedName("page_name")
  public var pageName: kotlin.String,

  @SerializedName("page_name_detailed")
  public var pageNameDetailed: kotlin.String? = null,
) {

  public companion object {
    @JvmStatic
    public fun builder(pageName: kotlin.String): Builder = Builder(pageName)
  }

  public class Builder(pageName: kotlin.String) {

    private var pageName: kotlin.String

    private var pageNameDetailed: kotlin.String? = null

    init {
      this.pageName = pageName
    }

    public fun build(): Experience = Experience(pageName, pageNameDetailed)

    public fun pageName(pageName: kotlin.String): Builder = apply {
      this.pageName = pageName
    }

    /**
     * Accepts null, which clears a detail set earlier.
     */
    public fun pageNameDetailed(pageNameDetailed: kotlin.String?): Builder = apply {
      this.pageNameDetailed = pageNameDetailed
    }
  }
}
