/*
 * Names experience kinds; NativeApp serializes as "Native App", the only value whose string
 * differs from its name.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk

import com.google.gson.annotations.SerializedName

enum class ExperienceType {
    @SerializedName("Web")
    Web,
    @SerializedName("Native App")
    NativeApp,
    @SerializedName("Voice")
    Voice,
    @SerializedName("Other")
    Other
}
