package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Coaching Tip Traffic Referral linked to Partner Central
 */
data class VirtualMarketCoach(

    /**
     * The coaching unique indentifier ID
     */
    @SerializedName("coaching_tip_id")
    var coachingTipId: String? = null,

    /**
     * The VMC position on the screen
     */
    @SerializedName("sort_position")
    var sortPosition: Int? = null,

    /**
     * The source id of the coaching tip
     */
    @SerializedName("coaching_tip_source_id")
    var coachingTipSourceId: String? = null,

    /**
     * Coaching tip proof points
     */
    @SerializedName("coaching_tip_proofpoint")
    var coachingTipProofpoint: CoachingTipProofpoint? = null
) {
    class Builder {
        private var coachingTipId: String? = null
        private var sortPosition: Int? = null
        private var coachingTipSourceId: String? = null
        private var coachingTipProofpoint: CoachingTipProofpoint? = null

        /**
         * Builds the VirtualMarketCoach.
         */
        fun build(): VirtualMarketCoach {
            return VirtualMarketCoach(
                coachingTipId = coachingTipId,
                sortPosition = sortPosition,
                coachingTipSourceId = coachingTipSourceId,
                coachingTipProofpoint = coachingTipProofpoint
            )
        }

        /**
         * The coaching unique indentifier ID -
         */
        fun coachingTipId(coachingTipId: String?): Builder {
            this.coachingTipId = coachingTipId
            return this
        }

        /**
         * Coaching tip proof points -
         */
        fun coachingTipProofpoint(coachingTipProofpoint: CoachingTipProofpoint?): Builder {
            this.coachingTipProofpoint = coachingTipProofpoint
            return this
        }

        /**
         * The source id of the coaching tip -
         */
        fun coachingTipSourceId(coachingTipSourceId: String?): Builder {
            this.coachingTipSourceId = coachingTipSourceId
            return this
        }

        /**
         * The VMC position on the screen -
         */
        fun sortPosition(sortPosition: Int?): Builder {
            this.sortPosition = sortPosition
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
