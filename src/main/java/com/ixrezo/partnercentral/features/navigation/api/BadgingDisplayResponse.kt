/*
 * Gson model of the badging counts response. Each field stays null when its JSON key is absent.
 */
package com.ixrezo.partnercentral.features.navigation.api

import com.google.gson.annotations.SerializedName

data class BadgingDisplayResponse(
    @SerializedName("conversation")
    var conversation: BadgeDisplayCount? = null,

    @SerializedName("vmcCoachingTip")
    var vmcCoachingTipCount: BadgeDisplayCount? = null
)
