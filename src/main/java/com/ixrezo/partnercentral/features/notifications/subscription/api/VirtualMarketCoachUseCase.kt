/*
 * Coach use-case kinds. Gson maps each by its @SerializedName, and serviceValue holds the same
 * text.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.api

import com.google.gson.annotations.SerializedName

enum class VirtualMarketCoachUseCase(val serviceValue: String) {
    @SerializedName("INTERVAL")
    INTERVAL("INTERVAL"),

    @SerializedName("COUNT")
    COUNT("COUNT")
}
