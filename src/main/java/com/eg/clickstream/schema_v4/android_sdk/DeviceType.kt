package com.eg.clickstream.schema_v4.android_sdk

import com.google.gson.annotations.SerializedName

/**
 * Indicates the type of device that the click was registered on.
 */
public enum class DeviceType {
    /**
     * Desktop.
     */
    @SerializedName("Desktop")
    Desktop,

    /**
     * Mobile (excl. tablet). Includes Android phones, iPhones, etc
     */
    @SerializedName("Mobile")
    Mobile,

    /**
     * Tablet. Includes tablet devices running on Android, iPad, etc.
     */
    @SerializedName("Tablet")
    Tablet,

    /**
     * Device used to access a smart assistant. For example, Alexa, Google Now, Hound, etc.
     */
    @SerializedName("Alexa")
    Alexa,

    /**
     * Devices used by bots. For example, Google crawler, Yahoo crawler, SEO crawlers, etc.
     */
    @SerializedName("Robot")
    Robot,

    /**
     * Device type not listed above.
     */
    @SerializedName("Other")
    Other,

    /**
     * Unknown device type
     */
    @SerializedName("Unknown")
    Unknown
}
