/*
 * Lists device categories; every @SerializedName value equals its constant's name, so Gson reads
 * and writes the names unchanged.
 */
package com.eg.clickstream.schema_v5.android_sdk

import com.google.gson.annotations.SerializedName

enum class DeviceType {
    @SerializedName("Desktop")
    Desktop
,

    @SerializedName("Mobile")
    Mobile
,

    @SerializedName("Tablet")
    Tablet
,

    @SerializedName("Alexa")
    Alexa
,

    @SerializedName("Robot")
    Robot
,

    @SerializedName("Other")
    Other
,

    @SerializedName("Unknown")
    Unknown

}
