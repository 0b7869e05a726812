/*
 * Describes the app experience as an optional experience type plus viewport and declared screen
 * resolution sizes, each serialized by Gson under a snake_case key. The builder starts every field
 * at null, and build() passes on whatever was set, so an unset field stays null in the resulting
 * Experience.
 */
package com.eg.clickstream.schema_v5.android_sdk

import com.google.gson.annotations.SerializedName

/**
 * No field has a range check, so a size of zero or a negative size passes through unchanged.
 */
data class Experience(
    @SerializedName("experience_type")
    var experienceType: ExperienceType? = null
    // viewport of the uuid app in pixels
,

    @SerializedName("viewport_width")
    var viewportWidth: Int? = null
,

    @SerializedName("viewport_height")
    var viewportHeight: Int? = null

    // declared screen resolution of the device
,

    @SerializedName("resolution_width")
    var resolutionWidth: Int? = null
,

    @SerializedName("resolution_height")
    var resolutionHeight: Int? = null

) {

    /**
     * Builder class to set fields for Experience
     */
    class Builder {

        private var experienceType: ExperienceType? = null

        private var viewportWidth: Int? = null

        private var viewportHeight: Int? = null

        private var resolutionWidth: Int? = null

        private var resolutionHeight: Int? = null

        fun experienceType(experienceType: ExperienceType?) = apply { this.experienceType = experienceType }

        fun viewportWidth(viewportWidth: Int?) = apply { this.viewportWidth = viewportWidth }

        fun viewportHeight(viewportHeight: Int?) = apply { this.viewportHeight = viewportHeight }

        fun resolutionWidth(resolutionWidth: Int?) = apply { this.resolutionWidth = resolutionWidth }

        fun resolutionHeight(resolutionHeight: Int?) = apply { this.resolutionHeight = resolutionHeight }

        /**
         * Arguments are positional, with width before height for both viewport and resolution, and
         * swapping two Int arguments would still compile.
         */
        fun build() = Experience(experienceType, viewportWidth, viewportHeight, resolutionWidth, resolutionHeight)

    }

    companion object {

        /**
         * This will return a [Builder] object
         */
        @JvmStatic
        fun builder() = Builder()

    }
}
