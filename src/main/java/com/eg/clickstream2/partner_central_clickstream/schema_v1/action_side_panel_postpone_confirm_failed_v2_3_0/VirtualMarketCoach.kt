/*
 * Describes one coaching tip with its ID, sort position, source ID and nested proofpoint, each
 * nullable and mapped by Gson to a snake_case key; the builder gathers the same four values
 * through chainable setters and passes them to the constructor together.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin also emits a no-argument constructor, so Gson can
 * leave fields null when their keys are absent.
 */
data class VirtualMarketCoach(
    /* A uniquely identifiable ID of the tip. */
    @SerializedName("coaching_tip_id")
    var coachingTipId: String? = null,
    @SerializedName("sort_position")
    var sortPosition: Int? = null,
    @SerializedName("coaching_tip_source_id")
    var coachingTipSourceId: String? = null,
    @SerializedName("coaching_tip_proofpoint")
    var coachingTipProofpoint: CoachingTipProofpoint? = null
) {

    companion object {

        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var coachingTipId: String? = null
        private var sortPosition: Int? = null
        private var coachingTipSourceId: String? = null
        private var coachingTipProofpoint: CoachingTipProofpoint? = null

        /**
         * apply returns this same Builder, so calls chain, e.g.
         * builder().coachingTipId(id).sortPosition(2).build().
         */
        fun coachingTipId(coachingTipId: String?) =
            apply { this.coachingTipId = coachingTipId }

        fun sortPosition(sortPosition: Int?) =
            apply { this.sortPosition = sortPosition }

        fun coachingTipSourceId(coachingTipSourceId: String?) =
            apply { this.coachingTipSourceId = coachingTipSourceId }

        fun coachingTipProofpoint(coachingTipProofpoint: CoachingTipProofpoint?) =
            apply { this.coachingTipProofpoint = coachingTipProofpoint }

        fun build() = VirtualMarketCoach(
            coachingTipId, sortPosition, coachingTipSourceId, coachingTipProofpoint
        )
    }
}
