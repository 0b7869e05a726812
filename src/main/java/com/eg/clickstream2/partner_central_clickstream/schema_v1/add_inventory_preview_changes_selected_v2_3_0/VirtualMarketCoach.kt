package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Data relating to Virtual Market Coach user interaction
 */
data class VirtualMarketCoach(
    /**
     * Identifier for the title of Virtual Market Coach content
     */
    @SerializedName("coaching_tip_id")
    var coachingTipId: String? = null,
    /**
     * Identifier for the source or origin of Virtual Market Coach content
     */
    @SerializedName("coaching_tip_source_id")
    var coachingTipSourceId: String? = null
) {

    class Builder {
        private var coachingTipId: String? = null
        private var coachingTipSourceId: String? = null

        fun build(): VirtualMarketCoach {
            return VirtualMarketCoach(
                coachingTipId,
                coachingTipSourceId
            )
        }

        /**
         * Identifier for the title of Virtual Market Coach content
         */
        fun coachingTipId(coachingTipId: String?): Builder {
            this.coachingTipId = coachingTipId
            return this
        }

        /**
         * Identifier for the source or origin of Virtual Market Coach content
         */
        fun coachingTipSourceId(coachingTipSourceId: String?): Builder {
            this.coachingTipSourceId = coachingTipSourceId
            return this
        }

    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
