/*
 * Carries the experience's required page name and an optional detailed name. The builder takes the
 * page name up front, and build passes both fields to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @property pageName Required containing type value
 * @property pageNameDetailed Optional containing name for experience.
 */
data class Experience
@Keep
constructor(
  @SerializedName("page_name") var pageName: String,
  @SerializedName("page_name_detailed") var pageNameDetailed: String? = null
) {
  @Keep
  class Builder(private var pageName: String) {
    /**
     * Stays null until pageNameDetailed is called, and passing null there clears it again.
     */
    private var pageNameDetailed: String? = null

    fun pageName(pageName: String) = apply { this.pageName = pageName }

    fun pageNameDetailed(pageNameDetailed: String?) = apply {
      this.pageNameDetailed = pageNameDetailed
    }

    fun build(): Experience {

      return Experience(pageName = pageName, pageNameDetailed = pageNameDetailed)
    }
  }

  companion object {
    @JvmStatic fun builder(pageName: String) = Builder(pageName)
  }
}
