/*
 * Describes the app experience: the required app name and version plus an optional page product
 * line and experience platform, each under its snake_case JSON key. builder() takes the two
 * required values, chained setters fill in or replace the rest, and build() passes all four into
 * the constructor.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_application

import com.google.gson.annotations.SerializedName

data class Experience (
        @SerializedName("page_product_line")
        var pageProductLine: PageProductLine? = null,
        @SerializedName("experience_platform")
        var experiencePlatform: String? = null,
        @SerializedName("app_name")
        var appName: String,
        @SerializedName("app_version")
        var appVersion: String
) {
    companion object {
        @JvmStatic
        fun builder(appName: String, appVersion: String): Builder {
            return Builder(appName, appVersion)
        }
    }

    class Builder constructor(private var appName: String, private var appVersion: String) {
        private var experiencePlatform: String? = null
        private var pageProductLine: PageProductLine? = null

        fun build() : Experience {
            // The arguments follow the constructor's order, with the optional fields first, not
            // the order of the Builder's own parameters.
            return Experience(pageProductLine, experiencePlatform, appName, appVersion)
        }

        fun appName(appName: String) = apply { this.appName = appName }

        fun appVersion(appVersion: String) = apply { this.appVersion = appVersion }

        fun experiencePlatform(experiencePlatform: String?) = apply { this.experiencePlatform = experiencePlatform }

        fun pageProductLine(pageProductLine: PageProductLine?) = apply { this.pageProductLine = pageProductLine }
    }
}
