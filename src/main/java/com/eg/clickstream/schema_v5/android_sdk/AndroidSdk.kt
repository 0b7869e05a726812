/*
 * Holds the top-level record that Gson serializes, built from session identifiers, optional device
 * information, experience and timestamps, each written under its snake_case key. The builder takes
 * the three required parts up front and leaves deviceInformation null until it is set. That way
 * build() always receives non-null identifiers, experience and timestamps.
 */
package com.eg.clickstream.schema_v5.android_sdk

import com.google.gson.annotations.SerializedName

data class AndroidSdk(
    // unique identifier for each session in data layer

    @SerializedName("identifiers")
    var identifiers: Identifiers
,

    @SerializedName("device_information")
    var deviceInformation: DeviceInformation? = null
,

    @SerializedName("experience")
    var experience: Experience
,

    @SerializedName("timestamps")
    var timestamps: Timestamps

) {

    /**
     * Builder class to set fields for AndroidSdk
     */
    class Builder(
            private var identifiers: Identifiers,

            private var experience: Experience,

            private var timestamps: Timestamps

    ) {

        private var deviceInformation: DeviceInformation? = null

        /**
         * Passing null clears device information set earlier, and by default Gson leaves a null
         * field out of its output.
         */
        fun deviceInformation(deviceInformation: DeviceInformation?) = apply { this.deviceInformation = deviceInformation }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        fun timestamps(timestamps: Timestamps) = apply { this.timestamps = timestamps }
        /**
         * Each call makes a new AndroidSdk holding the builder's current references, so the
         * builder can be changed and built again afterwards.
         */
        fun build() = AndroidSdk(identifiers, deviceInformation, experience, timestamps)

    }

    companion object {

        /**
         * This will return a [Builder] object
         */
        @JvmStatic
        fun builder(identifiers: Identifiers, experience: Experience, timestamps: Timestamps) = Builder(identifiers, experience, timestamps)

    }
}
