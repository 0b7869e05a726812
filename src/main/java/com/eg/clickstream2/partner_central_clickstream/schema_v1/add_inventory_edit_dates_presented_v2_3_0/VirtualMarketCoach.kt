/*
 * Carries two optional coaching tip identifiers, which Gson maps to snake_case keys. A builder can
 * be used instead of the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_edit_dates_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Virtual Market Coach data
 */
data class VirtualMarketCoach(
    @SerializedName("coaching_tip_id")
    var coachingTipId: String? = null,
    @SerializedName("coaching_tip_source_id")
    var coachingTipSourceId: String? = null
) {
	companion object {
		@JvmStatic
		fun builder() = Builder()
	}

	/**
	 * Each setter returns this builder so calls can chain. Every build call makes a new object
	 * from the current values and leaves unset ones null.
	 */
	class Builder {
		private var coachingTipId: String? = null
		private var coachingTipSourceId: String? = null

		fun build() = VirtualMarketCoach(coachingTipId = coachingTipId, coachingTipSourceId = coachingTipSourceId)

		fun coachingTipId(coachingTipId: String?) = apply { this.coachingTipId = coachingTipId }

		fun coachingTipSourceId(coachingTipSourceId: String?) = apply { this.coachingTipSourceId = coachingTipSourceId }
	}
}
