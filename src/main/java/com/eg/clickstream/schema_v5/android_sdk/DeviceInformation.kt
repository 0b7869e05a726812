package com.eg.clickstream.schema_v5.android_sdk

import com.google.gson.annotations.SerializedName

data class DeviceInformation(
    // useragent of the device
    @SerializedName("user_agent")
    var userAgent: String? = null

    // The type of device the uuid is using
,

    @SerializedName("device_type")
    var deviceType: DeviceType? = null

    // The operating system of device the uuid is using
,

    @SerializedName("device_os")
    var deviceOs: String? = null

    // The version of the operating system of the device the uuid is using
,

    @SerializedName("device_os_version")
    var deviceOsVersion: String? = null

) {

    /**
     * Builder class to set fields for DeviceInformation
     */
    class Builder {

        private var userAgent: String? = null

        private var deviceType: DeviceType? = null

        private var deviceOs: String? = null

        private var deviceOsVersion: String? = null

        fun userAgent(userAgent: String?) = apply { this.userAgent = userAgent }

        fun deviceType(deviceType: DeviceType?) = apply { this.deviceType = deviceType }

        fun deviceOs(deviceOs: String?) = apply { this.deviceOs = deviceOs }

        fun deviceOsVersion(deviceOsVersion: String?) = apply { this.deviceOsVersion = deviceOsVersion }

        fun build() = DeviceInformation(userAgent, deviceType, deviceOs, deviceOsVersion)

    }

    companion object {

        /**
         * This will return a [Builder] object
         */
        @JvmStatic
        fun builder() = Builder()

    }
}
