package com.eg.clickstream.schema_v4.android_sdk

import com.google.gson.annotations.SerializedName

/**
 * Experience information
 *
 * @property experienceType The experience in which the event occurred.
 * @property viewportWidth The width of the viewport in which the click occurred, in pixels
 * @property viewportHeight The height of the viewport in which the click occurred, in pixels
 * @property resolutionWidth The width of the resolution on the device or screen on which the click originated, in pixels
 * @property resolutionHeight The height of the resolution on the device or screen on which the click originated, in pixels
 */
public data class Experience(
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

    /**
     * Builder for Experience
     */
    public class Builder {
        private var experienceType: ExperienceType? = null
        private var viewportWidth: Int? = null
        private var viewportHeight: Int? = null
        private var resolutionWidth: Int? = null
        private var resolutionHeight: Int? = null

        /**
         * Specify the experienceType
         *
         * @param experienceType The experience in which the event occurred.
         * @return Returns the builder
         */
        public fun experienceType(experienceType: ExperienceType?): Builder {
            this.experienceType = experienceType
            return this
        }

        /**
         * Specify the viewportWidth
         *
         * @param viewportWidth The width of the viewport in which the click occurred, in pixels
         * @return Returns the builder
         */
        public fun viewportWidth(viewportWidth: Int?): Builder {
            this.viewportWidth = viewportWidth
            return this
        }

        /**
         * Specify the viewportHeight
         *
         * @param viewportHeight The height of the viewport in which the click occurred, in pixels
         * @return Returns the builder
         */
        public fun viewportHeight(viewportHeight: Int?): Builder {
            this.viewportHeight = viewportHeight
            return this
        }

        /**
         * Specify the resolutionWidth
         *
         * @param resolutionWidth The width of the resolution on the device or screen on which the click originated, in pixels
         * @return Returns the builder
         */
        public fun resolutionWidth(resolutionWidth: Int?): Builder {
            this.resolutionWidth = resolutionWidth
            return this
        }

        /**
         * Specify the resolutionHeight
         *
         * @param resolutionHeight The height of the resolution on the device or screen on which the click originated, in pixels
         * @return Returns the builder
         */
        public fun resolutionHeight(resolutionHeight: Int?): Builder {
            this.resolutionHeight = resolutionHeight
            return this
        }
        /**
         * Builds the object
         */
        public fun build(): Experience {
            return Experience(experienceType = experienceType,
                    viewportWidth = viewportWidth,
                    viewportHeight = viewportHeight,
                    resolutionWidth = resolutionWidth,
                    resolutionHeight = resolutionHeight)
        }
    }

    public companion object {
        /**
         * Creates a builder
         */
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
