package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * This class represents Coaching Tip info that has been returned from the VMC service.
 */
data class VirtualMarketCoach (

    /**
     * A unique identifier representing a specific Coaching Tip recommendation.
     */
    @SerializedName("coaching_tip_id")
    var coachingTipId: String? = null,

    /**
     * The source from which the coaching tip was retrieved.
     */
    @SerializedName("coaching_tip_source_id")
    var coachingTipSourceId: String? = null,

    /**
     * The sort order in which the associated Coaching Tips were returned to the UI component.
     */
    @SerializedName("sort_position")
    var sortPosition: Int? = null,

    /**
     * Custom properties related to specific CoachingTip Proofpoints
     */
    @SerializedName("coaching_tip_proofpoint")
    var coachingTipProofpoint: CoachingTipProofpoint? = null
) {
    //region Builder Methods --------------------------------------------------------------------------------------------------------------------------------------------------

    class Builder {
        private var coachingTipId : String? = null
        private var coachingTipSourceId : String? = null
        private var sortPosition : Int? = null
        private var coachingTipProofpoint : CoachingTipProofpoint? = null

        fun coachingTipId(coachingTipId: String?) : Builder{this.coachingTipId = coachingTipId
            return this}

        fun coachingTipSourceId(coachingTipSourceId: String?) : Builder{this.coachingTipSourceId = coachingTipSourceId
            return this}

        fun sortPosition(sortPosition: Int?) : Builder{this.sortPosition = sortPosition
            return this}

        fun coachingTipProofpoint(coachingTipProofpoint: CoachingTipProofpoint?) : Builder{
            this.coachingTipProofpoint = coachingTipProofpoint
            return this
        }

        fun build() : VirtualMarketCoach{
            return VirtualMarketCoach(
                coachingTipId, coachingTipSourceId, sortPosition,
                coachingTipProofpoint
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder() : Builder{return Builder()}
    }

    //endregion --------------------------------------------------------------------------------------------------------------------------------------------------

}
