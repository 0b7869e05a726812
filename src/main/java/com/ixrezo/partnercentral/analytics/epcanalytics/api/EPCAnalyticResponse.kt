/*
 * Holds the optional status string returned by analytics event endpoints.
 */
package com.ixrezo.partnercentral.analytics.epcanalytics.api

import com.google.gson.annotations.SerializedName

data class EPCAnalyticResponse(
    @SerializedName("status")
    val status: String?,
)
