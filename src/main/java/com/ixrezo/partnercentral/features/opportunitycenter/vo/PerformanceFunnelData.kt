/*
 * Gson fills funnelData from JSON "response" and timePeriod from "requestParams"; either stays
 * null when absent.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.vo

import com.google.gson.annotations.SerializedName

data class PerformanceFunnelData(
    @SerializedName("response")
    val funnelData: FunnelData?,
    @SerializedName("requestParams")
    val timePeriod: TimePeriod?,
)
