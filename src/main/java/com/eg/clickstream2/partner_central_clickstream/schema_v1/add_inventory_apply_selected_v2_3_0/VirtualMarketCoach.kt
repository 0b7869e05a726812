/*
 * Records which coaching tip and tip source an event refers to, as a Gson-mapped data class whose
 * two nullable properties default to null. Builder collects both values through chained setters,
 * and build passes them by position in declaration order, id before source id.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class VirtualMarketCoach(
    /**The identifier for the coaching tip.*/
    @SerializedName("coaching_tip_id")
    var coachingTipId: String? = null,
    /**The identifier for the source of the coaching tip.*/
    @SerializedName("coaching_tip_source_id")
    var coachingTipSourceId: String? = null
) {
    class Builder {
        private var coachingTipId: String? = null
        private var coachingTipSourceId: String? = null
        fun coachingTipId(coachingTipId: String?): Builder {
            this.coachingTipId = coachingTipId
            return this
        }
        fun coachingTipSourceId(coachingTipSourceId: String?): Builder {
            this.coachingTipSourceId = coachingTipSourceId
            return this
        }

  fun build(): VirtualMarketCoach {
             return VirtualMarketCoach(coachingTipId, coachingTipSourceId)
                 }
    }
    companion object {        @JvmStatic fun builder() = Builder()    }
}
