/*
 * Describes the app that produced an event, serialized by Gson under snake_case keys. It holds a
 * required app name and version plus an optional page product line and platform. builder() takes
 * only the two required strings, and the optional fields stay null unless their setters are called
 * before build().
 */
package com.eg.clickstream.schema_v4.android_application

import com.google.gson.annotations.SerializedName

data class Experience internal constructor(

    @field:SerializedName("page_product_line")
    var pageProductLine: PageProductLine? = null,

    /**
     * The platform on which the event occurred.
     */
    @field:SerializedName("experience_platform")
    var experiencePlatform: String? = null,

    /**
     * Name of the source creating this event.
     */
    @field:SerializedName("app_name")
    var appName: String,

    /**
     * Version number of the source creating this event.
     */
    @field:SerializedName("app_version")
    var appVersion: String

) {

    class Builder internal constructor(
        private var appName: String,
        private var appVersion: String
    ) {
        /**
         * Kept out of the Builder constructor so builder() need not take them, and a null here is
         * passed to the built object unchanged.
         */
        private var pageProductLine: PageProductLine? = null
        private var experiencePlatform: String? = null

        fun pageProductLine(pageProductLine: PageProductLine?) = apply { this.pageProductLine = pageProductLine }

        fun experiencePlatform(experiencePlatform: String?) = apply { this.experiencePlatform = experiencePlatform }

        fun appName(appName: String) = apply { this.appName = appName }

        fun appVersion(appVersion: String) = apply { this.appVersion = appVersion }

        /**
         * Passes all four values by name, so the order of the data class parameters does not
         * matter here.
         */
        fun build() = Experience(
            pageProductLine = pageProductLine,
            experiencePlatform = experiencePlatform,
            appName = appName,
            appVersion = appVersion
        )
    }

    companion object {

        @JvmStatic
        fun builder(
            appName: String,
            appVersion: String
        ) = Builder(
            appName = appName,
            appVersion = appVersion
        )
    }
}
