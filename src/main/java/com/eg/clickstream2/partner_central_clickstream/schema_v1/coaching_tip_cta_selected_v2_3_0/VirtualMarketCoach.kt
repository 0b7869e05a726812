/*
 * Carries the coaching tip details of the event: the tip and source identifiers, a sort position
 * and a nested CoachingTipProofpoint under the JSON key coaching_tip_proofpoint. The Builder
 * collects these values, and build passes them into the constructor, keeping the same proofpoint
 * reference it was given.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class VirtualMarketCoach(

    @SerializedName(value = "coaching_tip_id")
    var coachingTipId: String?=null,

    @SerializedName(value = "coaching_tip_source_id")
    var coachingTipSourceId: String?=null,

    @SerializedName(value = "sort_position")
    var sortPosition: Int?=null,

    @SerializedName(value = "coaching_tip_proofpoint")
    var coachingTipProofpoint: CoachingTipProofpoint?=null,

) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var coachingTipId: String? = null
        private var coachingTipSourceId: String? = null
        private var sortPosition: Int? = null
        private var coachingTipProofpoint: CoachingTipProofpoint? = null

        /**
         * Any setter left uncalled leaves its property null, since every builder field starts at
         * null.
         */
        fun build(): VirtualMarketCoach {
            return VirtualMarketCoach(
                coachingTipId = this.coachingTipId,
                coachingTipSourceId = this.coachingTipSourceId,
                sortPosition = this.sortPosition,
                coachingTipProofpoint = this.coachingTipProofpoint
            )
        }

        fun coachingTipId(coachingTipId: String?) = apply { this.coachingTipId = coachingTipId }
        fun coachingTipSourceId(coachingTipSourceId: String?) = apply { this.coachingTipSourceId = coachingTipSourceId }
        fun sortPosition(sortPosition: Int?) = apply { this.sortPosition = sortPosition }
        fun coachingTipProofpoint(coachingTipProofpoint: CoachingTipProofpoint?) = apply { this.coachingTipProofpoint = coachingTipProofpoint }
    }
}
