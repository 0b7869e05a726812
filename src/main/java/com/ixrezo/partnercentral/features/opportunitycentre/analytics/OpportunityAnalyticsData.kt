/*
 * Carries coaching-tip identifiers plus optional action and postpone contexts as an analytics
 * payload; Gson maps each property to its snake_case key.
 */
package com.ixrezo.partnercentral.features.opportunitycentre.analytics

import com.google.gson.annotations.SerializedName

/**
 * Only the two context fields have null defaults, so callers may leave them out.
 */
data class OpportunityAnalyticsData(
    @SerializedName("coaching_tip_id")
    val coachingTipId: String?,
    @SerializedName("coaching_tip_source")
    val coachingTipSource: String?,
    @SerializedName("coaching_tip_source_id")
    val coachingTipSourceId: String?,
    @SerializedName("action_context")
    val actionContext: ActionContext? = null,
    @SerializedName("postpone_context")
    val postponeContext: PostponeContext? = null
)
