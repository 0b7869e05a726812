/*
 * Records how content was shown: the experience type plus viewport and screen resolution sizes,
 * each an optional Int serialized by Gson under its snake_case key. The Builder starts every field
 * at null and build copies the current values, so any dimension never set is null in the result
 * rather than zero.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk

import com.google.gson.annotations.SerializedName

data class Experience(
    @SerializedName("experience_type")
    var experienceType: ExperienceType? = null,

    @SerializedName("viewport_width")
    var viewportWidth: Int? = null,

    @SerializedName("viewport_height")
    var viewportHeight: Int? = null,

    @SerializedName("resolution_width")
    var resolutionWidth: Int? = null,

    @SerializedName("resolution_height")
    var resolutionHeight: Int? = null
) {
    companion object {
        /**
         * JvmStatic lets Java code call Experience.builder() directly.
         */
        @JvmStatic
        fun builder() = Builder()
    }

    /**
     * Setters return this Builder via apply, so calls chain in any order and a later call for the
     * same field replaces the earlier value.
     */
    class Builder {
        private var experienceType: ExperienceType? = null
        private var viewportWidth: Int? = null
        private var viewportHeight: Int? = null
        private var resolutionWidth: Int? = null
        private var resolutionHeight: Int? = null

        fun experienceType(experienceType: ExperienceType?) =
            apply { this.experienceType = experienceType }

        fun viewportWidth(viewportWidth: Int?) = apply { this.viewportWidth = viewportWidth }

        fun viewportHeight(viewportHeight: Int?) = apply { this.viewportHeight = viewportHeight }

        fun resolutionWidth(resolutionWidth: Int?) =
            apply { this.resolutionWidth = resolutionWidth }

        fun resolutionHeight(resolutionHeight: Int?) =
            apply { this.resolutionHeight = resolutionHeight }

        fun build() = Experience(
            experienceType = experienceType,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            resolutionWidth = resolutionWidth,
            resolutionHeight = resolutionHeight
        )
    }
}
