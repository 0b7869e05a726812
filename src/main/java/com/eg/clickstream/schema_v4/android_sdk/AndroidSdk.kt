/*
 * Groups identifiers, device information, experience and timestamps into one object that Gson
 * serializes under the listed JSON keys. Only deviceInformation is nullable with a default, so the
 * other three must be supplied when the object or its builder is created.
 */
package com.eg.clickstream.schema_v4.android_sdk

import com.google.gson.annotations.SerializedName

data class AndroidSdk (
    @SerializedName("identifiers") var identifiers: Identifiers,
    @SerializedName("device_information") var deviceInformation: DeviceInformation? = null,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("timestamps") var timestamps: Timestamps
) {
    companion object {
        /**
         * Requiring the three non-null parts here means build always has a value for each, while
         * deviceInformation starts as null.
         */
        @JvmStatic
        fun builder(
            identifiers: Identifiers,
            experience: Experience,
            timestamps: Timestamps
        ) = Builder(
            identifiers,
            experience,
            timestamps
        )
    }

    class Builder(
        private var identifiers: Identifiers,
        private var experience: Experience,
        private var timestamps: Timestamps
    ) {
        private var deviceInformation: DeviceInformation? = null

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun deviceInformation(deviceInformation: DeviceInformation?) = apply { this.deviceInformation = deviceInformation }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun timestamps(timestamps: Timestamps) = apply { this.timestamps = timestamps }

        /**
         * Positional arguments must match the constructor order, with deviceInformation second.
         */
        fun build() = AndroidSdk(identifiers, deviceInformation, experience, timestamps)
    }
}
