/*
 * Holds a user's tuid, name, internal flag and named boolean flags, with Gson reading each field
 * from the key in its SerializedName.
 */
package com.ixrezo.partnercentral.common.auth.vo

import com.google.gson.annotations.SerializedName

data class User (
    @SerializedName("tuid")
    val tuid: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("internalUser")
    val isInternalUser: Boolean,
    @SerializedName("flags")
    val flags: Map<String, Boolean>? = mapOf()
) {
    override fun toString(): String {
        // Prints, for example, "tuid: a1, name: x, internal: true", and leaves the flags out.
        return java.lang.String.format("tuid: %s, name: %s, internal: %b", tuid, name, isInternalUser)
    }
}
