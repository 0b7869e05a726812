package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Event-Specific Virtual Market Coach Properties : Virtual Market Coach Tip
 */
data class VirtualMarketCoach (

        /**
         * Identifier for the virtual market coach tip
         */
        @SerializedName("coaching_tip_id")
        var coachingTipId : String? = null,

        /**
         * Identifier of the sort position of a virtual market coach tip
         */
        @SerializedName("sort_position")
        var sortPosition : Int? = null,

        /**
         * Identifier of the virtual market coach tip source
         */
        @SerializedName("coaching_tip_source_id")
        var coachingTipSourceId : String? = null,

        /**
         * Selected nugget and chart view data of the Virtual Market Coach tip
         */
        @SerializedName("coaching_tip_proofpoint")
        var coachingTipProofpoint : CoachingTipProofpoint? = null,

) {




    class Builder {

        private var coachingTipId : String? = null
        private var sortPosition : Int? = null
        private var coachingTipSourceId : String? = null
        private var coachingTipProofpoint : CoachingTipProofpoint? = null

        fun coachingTipId(coachingTipId : String?) : Builder {
            this.coachingTipId = coachingTipId
            return this
        }
        fun sortPosition(sortPosition : Int?) : Builder {
            this.sortPosition = sortPosition
            return this
        }
        fun coachingTipSourceId(coachingTipSourceId : String?) : Builder {
            this.coachingTipSourceId = coachingTipSourceId
            return this
        }
        fun coachingTipProofpoint(coachingTipProofpoint : CoachingTipProofpoint?) : Builder {
            this.coachingTipProofpoint = coachingTipProofpoint
            return this
        }


        fun build() : VirtualMarketCoach {
           return VirtualMarketCoach(
                   coachingTipId = coachingTipId,
                   sortPosition = sortPosition,
                   coachingTipSourceId = coachingTipSourceId,
                   coachingTipProofpoint = coachingTipProofpoint,

           )
        }
    }

    companion object {
        @JvmStatic
        fun builder() : Builder {
           return Builder()
        }
    }
}
