/*
 * Carries the three nullable coaching-tip identifiers as an analytics payload; Gson writes them
 * under snake_case keys, and none has a default.
 */
package com.ixrezo.partnercentral.features.opportunitycentre.analytics

import com.google.gson.annotations.SerializedName

data class OpportunityResultClickedData(
    @SerializedName("coaching_tip_id")
    val coachingTipId: String?,
    @SerializedName("coaching_tip_source")
    val coachingTipSource: String?,
    @SerializedName("coaching_tip_source_id")
    val coachingTipSourceId: String?

)
