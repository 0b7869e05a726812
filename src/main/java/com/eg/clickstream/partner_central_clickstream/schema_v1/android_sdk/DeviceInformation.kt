/*
 * Describes the device behind an event as four optional fields, each serialized by Gson under its
 * snake_case key. The Builder mirrors those fields, all starting null, and build copies whatever
 * was set into a new DeviceInformation.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk

import com.google.gson.annotations.SerializedName

data class DeviceInformation(
    @SerializedName("user_agent")
    var userAgent: String? = null,

    @SerializedName("device_type")
    var deviceType: DeviceType? = null,

    @SerializedName("device_os")
    var deviceOs: String? = null,

    @SerializedName("device_os_version")
    var deviceOsVersion: String? = null
) {
    companion object {
        /**
         * JvmStatic exposes builder() as a static method to Java callers.
         */
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var userAgent: String? = null
        private var deviceType: DeviceType? = null
        private var deviceOs: String? = null
        private var deviceOsVersion: String? = null

        fun userAgent(userAgent: String?) = apply { this.userAgent = userAgent }

        /**
         * Accepts null, which keeps the field null, distinct from choosing DeviceType.Unknown.
         */
        fun deviceType(deviceType: DeviceType?) = apply { this.deviceType = deviceType }

        fun deviceOs(deviceOs: String?) = apply { this.deviceOs = deviceOs }

        fun deviceOsVersion(deviceOsVersion: String?) =
            apply { this.deviceOsVersion = deviceOsVersion }

        fun build() = DeviceInformation(
            userAgent = userAgent,
            deviceType = deviceType,
            deviceOs = deviceOs,
            deviceOsVersion = deviceOsVersion
        )
    }
}
