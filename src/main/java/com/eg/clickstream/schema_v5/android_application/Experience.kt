/*
 * Describes the app and page context of an event. appName and appVersion are required non-null
 * strings, while the product line and platform may be null. The builder takes the two required
 * values in its constructor, so build() can never leave the name or version missing. The optional
 * setters leave their fields null unless they are called.
 */
package com.eg.clickstream.schema_v5.android_application

import com.google.gson.annotations.SerializedName

data class Experience(
  @SerializedName("page_product_line")
  var pageProductLine: PageProductLine? = null,
  @SerializedName("experience_platform")
  var experiencePlatform: String? = null,
  @SerializedName("app_name")
  var appName: String,
  @SerializedName("app_version")
  var appVersion: String
) {
  class Builder(private var appName: String, private var appVersion: String) {
    private var experiencePlatform: String? = null

    private var pageProductLine: PageProductLine? = null

    /**
     * The arguments follow the constructor's declaration order (product line, platform, name,
     * version), not the order of the builder's own parameters.
     */
    fun build(): Experience = Experience(pageProductLine, experiencePlatform, appName, appVersion)

    fun appName(appName: String): Builder {
      this.appName = appName
      return this
    }

    fun appVersion(appVersion: String): Builder {
      this.appVersion = appVersion
      return this
    }

    fun experiencePlatform(experiencePlatform: String?): Builder {
      this.experiencePlatform = experiencePlatform
      return this
    }

    fun pageProductLine(pageProductLine: PageProductLine?): Builder {
      this.pageProductLine = pageProductLine
      return this
    }
  }

  companion object {
    @JvmStatic
    fun builder(appName: String, appVersion: String): Builder = Builder(appName, appVersion)
  }
}
