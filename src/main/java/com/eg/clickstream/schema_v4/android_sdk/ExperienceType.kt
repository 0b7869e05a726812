package com.eg.clickstream.schema_v4.android_sdk

import com.google.gson.annotations.SerializedName

/**
 * The experience in which the event occurred
 */
public enum class ExperienceType {
    /**
     * Web
     */
    @SerializedName("Web")
    Web,

    /**
     * Native app. Includes Android apps, iOS apps, etc
     */
    @SerializedName("Native App")
    NativeApp,

    /**
     * Voice (for example, Alexa, Google Now, etc.)
     */
    @SerializedName("Voice")
    Voice,

    /**
     * Other experience type
     */
    @SerializedName("Other")
    Other
}
