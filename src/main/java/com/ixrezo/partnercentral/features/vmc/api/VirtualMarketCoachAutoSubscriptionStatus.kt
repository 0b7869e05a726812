/*
 * Auto-subscription outcomes parsed by Gson; the first three carry explicit JSON names, and
 * NOT_VALID is also built locally when the device checks fail.
 */
package com.ixrezo.partnercentral.features.vmc.api

import com.google.gson.annotations.SerializedName

enum class VirtualMarketCoachAutoSubscriptionStatus {

    @SerializedName("AUTO_SUBSCRIBED")
    AUTO_SUBSCRIBED,

    @SerializedName("NOT_AUTO_SUBSCRIBED")
    NOT_AUTO_SUBSCRIBED,

    @SerializedName("ALREADY_SUBSCRIBED")
    ALREADY_SUBSCRIBED,

    NOT_VALID

}
