/*
 * Carries coaching tip fields for Gson serialization: two string ids, an integer sort position and
 * a nested CoachingTipProofpoint, all nullable and null unless set. The Builder collects values
 * through chained setters, and build passes them to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_presented_v2_4_0

import com.google.gson.annotations.SerializedName

data class VirtualMarketCoach(
        @SerializedName("coaching_tip_id") var coachingTipId: String? = null,
        @SerializedName("coaching_tip_source_id") var coachingTipSourceId: String? = null,
        @SerializedName("sort_position") var sortPosition: Int? = null,
        @SerializedName("coaching_tip_proofpoint") var coachingTipProofpoint: CoachingTipProofpoint? =
                null
) {
  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
  class Builder {
    private var coachingTipId: String? = null
    private var coachingTipSourceId: String? = null
    private var sortPosition: Int? = null
    /**
     * Build passes this reference on without copying it, so the Builder and the built object share
     * the same CoachingTipProofpoint instance.
     */
    private var coachingTipProofpoint: CoachingTipProofpoint? = null

    fun coachingTipId(coachingTipId: String?) = apply { this.coachingTipId = coachingTipId }

    fun coachingTipSourceId(coachingTipSourceId: String?) = apply {
        this.coachingTipSourceId = coachingTipSourceId
    }

    /**
     * Null leaves the position unset; the number given is not checked.
     */
    fun sortPosition(sortPosition: Int?) = apply { this.sortPosition = sortPosition }

    fun coachingTipProofpoint(coachingTipProofpoint: CoachingTipProofpoint?) = apply {
        this.coachingTipProofpoint = coachingTipProofpoint
    }

    fun build() =
            VirtualMarketCoach(
                    coachingTipId = coachingTipId,
                    coachingTipSourceId = coachingTipSourceId,
                    sortPosition = sortPosition,
                    coachingTipProofpoint = coachingTipProofpoint)
  }
}
