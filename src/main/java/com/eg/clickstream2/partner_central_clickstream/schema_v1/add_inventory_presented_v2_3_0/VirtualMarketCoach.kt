/*
 * Pairs two optional coaching-tip identifiers that Gson serializes under snake_case keys; they can
 * be set through the constructor or the builder, whose setters return the same builder so calls
 * chain.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class VirtualMarketCoach (

	@SerializedName("coaching_tip_id") var coachingTipId : String? = null,
	@SerializedName("coaching_tip_source_id") var coachingTipSourceId : String? = null
) {
	 class Builder {
		 private var coachingTipId: String? = null
		 private var coachingTipSourceId: String? = null

		 fun coachingTipId(coachingTipId: String?) = apply {
		this.coachingTipId = coachingTipId
		}
		 fun coachingTipSourceId(coachingTipSourceId: String?) = apply {
		this.coachingTipSourceId = coachingTipSourceId
		}

		 fun build() = VirtualMarketCoach(
		 coachingTipId ,
		 coachingTipSourceId 
		)
	}

	companion object {
		/**
		 * JvmStatic lets Java callers write VirtualMarketCoach.builder() without going through
		 * Companion.
		 */
		@JvmStatic
	fun builder() = Builder()
	}
}
