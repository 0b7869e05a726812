/*
 * Holds the page context of the event: a required page_name and an optional page_name_detailed,
 * which Gson serializes under those keys. builder(pageName) demands the page name up front, so
 * build() never leaves it unset.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.more_rate_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Experience
internal constructor(
  @SerializedName("page_name") private var pageName: String,
  @SerializedName("page_name_detailed") private var pageNameDetailed: String? = null,
) {
  fun getPageName(): String = pageName

  fun getPageNameDetailed(): String? = pageNameDetailed

  fun setPageName(pageName: String) {
    this.pageName = pageName
  }

  fun setPageNameDetailed(pageNameDetailed: String?) {
    this.pageNameDetailed = pageNameDetailed
  }

  // pageName is typed as a non-null String here, in pageName() and in setPageName, so Kotlin
  // callers cannot set it to null.
  class Builder(private var pageName: String) {
    private var pageNameDetailed: String? = null

    fun build(): Experience = Experience(pageName, pageNameDetailed)

    fun pageName(pageName: String) = apply { this.pageName = pageName }

    fun pageNameDetailed(pageNameDetailed: String?) = apply {
      this.pageNameDetailed = pageNameDetailed
    }
  }

  companion object {
    @JvmStatic
    fun builder(pageName: String): Builder = Builder(pageName)
  }
}
