/*
 * Holds one coaching tip's identifiers, its optional sort position and a nested
 * CoachingTipProofpoint. Gson maps these to snake_case JSON keys through @SerializedName. Values
 * arrive through the defaulted constructor or through the chained Builder from builder(), whose
 * build() copies the builder's current fields into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Virtual Market Coach contains properties describing the Virtual Market Coach.
 */
data class VirtualMarketCoach(
    /**
     * The unique identifier of the coaching tip.
     */
    @SerializedName("coaching_tip_id") var coachingTipId: String? = null,
    /**
     * The coaching tip source identifier.
     */
    @SerializedName("coaching_tip_source_id") var coachingTipSourceId: String? = null,
    /**
     * Specifies display order for prioritized content.
     */
    @SerializedName("sort_position") var sortPosition: Int? = null,
    @SerializedName("coaching_tip_proofpoint") var coachingTipProofpoint: CoachingTipProofpoint? = null,
) {
    /**
     * Setters are listed alphabetically rather than in constructor order, and they can be called
     * in any order. Any field left unset is null after build().
     */
    class Builder {
        private var coachingTipId:String? = null
        
        private var coachingTipSourceId:String? = null
        
        private var sortPosition:Int? = null
        
        private var coachingTipProofpoint:CoachingTipProofpoint? = null
        
        fun build() :VirtualMarketCoach {
            // The stored proofpoint reference is handed over as is, so every instance built from
            // this builder shares that one object.
            return VirtualMarketCoach(
                coachingTipId = coachingTipId,
                coachingTipSourceId = coachingTipSourceId,
                sortPosition = sortPosition,
                coachingTipProofpoint = coachingTipProofpoint,
            )
        }
        
        fun coachingTipId(coachingTipId: String?):Builder {
            this.coachingTipId = coachingTipId
            return this
        }
        
        fun coachingTipProofpoint(coachingTipProofpoint: CoachingTipProofpoint?):Builder {
            this.coachingTipProofpoint = coachingTipProofpoint
            return this
        }
        
        fun coachingTipSourceId(coachingTipSourceId: String?):Builder {
            this.coachingTipSourceId = coachingTipSourceId
            return this
        }
        
        /**
         * No range check is made here, so zero or negative positions pass through unchanged, and
         * null leaves the position unset.
         */
        fun sortPosition(sortPosition: Int?):Builder {
            this.sortPosition = sortPosition
            return this
        }
        
    }

    companion object {
        /**
         * Lets Java callers write VirtualMarketCoach.builder() without going through Companion.
         */
        @JvmStatic
            /**
             * Creates builder to build [VirtualMarketCoach].
             * @return created builder
             */
        fun builder() :Builder {
            return Builder()
        }
    }
}
