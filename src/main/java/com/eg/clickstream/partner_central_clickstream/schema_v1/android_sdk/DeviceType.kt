/*
 * Lists the device kinds an event can report; Gson writes each as its annotation string, identical
 * here to the constant name.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk

import com.google.gson.annotations.SerializedName

enum class DeviceType {
    @SerializedName("Desktop")
    Desktop,
    @SerializedName("Mobile")
    Mobile,
    @SerializedName("Tablet")
    Tablet,
    @SerializedName("Alexa")
    Alexa,
    @SerializedName("Robot")
    Robot,
    @SerializedName("Other")
    Other,
    @SerializedName("Unknown")
    Unknown
}
