/*
 * Coach delivery intervals. Gson maps each constant through its @SerializedName, and serviceValue
 * repeats that text for plain string fields.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.api

import com.google.gson.annotations.SerializedName

enum class VirtualMarketCoachSubscriptionInterval(val serviceValue: String) {
    @SerializedName("MORNING")
    MORNING("MORNING"),

    @SerializedName("AFTERNOON")
    AFTERNOON("AFTERNOON"),

    @SerializedName("WEEKLY")
    WEEKLY("WEEKLY"),
}
