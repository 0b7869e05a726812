/*
 * Gson-mapped notification subscription: a use case key and its subscribed flag, defaulting to
 * false.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.vo

import com.google.gson.annotations.SerializedName

data class Subscription(
    @SerializedName("useCase")
    val useCase: String,
    @SerializedName("isSubscribed")
    var isSubscribed: Boolean = false)
