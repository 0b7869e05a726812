/*
 * Lists experience kinds; Gson reads and writes NativeApp as "Native App", with a space.
 */
package com.eg.clickstream.schema_v5.android_sdk

import com.google.gson.annotations.SerializedName

enum class ExperienceType {
    @SerializedName("Web")
    Web
,

    @SerializedName("Native App")
    NativeApp
,

    @SerializedName("Voice")
    Voice
,

    @SerializedName("Other")
    Other

}
