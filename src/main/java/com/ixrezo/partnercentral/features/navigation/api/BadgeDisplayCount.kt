/*
 * Gson model holding one badge count, read from the JSON field count.
 */
package com.ixrezo.partnercentral.features.navigation.api

import com.google.gson.annotations.SerializedName

data class BadgeDisplayCount(
    @SerializedName("count")
    val count: Int
)
