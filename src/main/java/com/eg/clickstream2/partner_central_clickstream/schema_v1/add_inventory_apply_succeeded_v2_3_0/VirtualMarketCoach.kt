package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class VirtualMarketCoach (
    @SerializedName("coaching_tip_id")
    var coachingTipId: String? = null,

    @SerializedName("coaching_tip_source_id")
    var coachingTipSourceId: String? = null
) {
    companion object {
        /**
         * Method to instantiate the builder for Virtual Market Coach Info
         */
        @JvmStatic
        fun builder() = Builder()
    }

    /**
     * Builder class for Virtual Market Coach Info
     */
    class Builder {

        private var coachingTipId: String? = null
        private var coachingTipSourceId: String? = null

        fun coachingTipId(coachingTipId: String?) = apply {
              this.coachingTipId = coachingTipId
        }
        fun coachingTipSourceId(coachingTipSourceId: String?) = apply {
              this.coachingTipSourceId = coachingTipSourceId
        }

        /**
        * Builder method of the builder.
        */
        fun build() = VirtualMarketCoach(
            coachingTipId = coachingTipId,
            coachingTipSourceId = coachingTipSourceId
        )
    }
}
