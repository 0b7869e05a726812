/*
 * Holds one coaching tip as a Gson-mapped record with its ID, source ID, sort position and a
 * nested CoachingTipProofpoint object. All of these are nullable and null by default. A Builder
 * gathers values with chained setters, and build passes them by name into the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class VirtualMarketCoach(

		// ID of the coaching tip.
	@SerializedName("coaching_tip_id")
	var coachingTipId: String? = null,

		// Source ID of the coaching tip.
	@SerializedName("coaching_tip_source_id")
	var coachingTipSourceId: String? = null,

		// Sort position of the coaching tip.
	@SerializedName("sort_position")
	var sortPosition: Int? = null,

		// Object containing proof point details.
	@SerializedName("coaching_tip_proofpoint")
	var coachingTipProofpoint: CoachingTipProofpoint? = null,
){

	class Builder{

		private var coachingTipId: String? = null
		private var coachingTipProofpoint: CoachingTipProofpoint? = null
		private var coachingTipSourceId: String? = null
		private var sortPosition: Int? = null

		/**
		 * Each call returns a new VirtualMarketCoach, and any field never set stays null.
		 */
		fun build(): VirtualMarketCoach {
			return VirtualMarketCoach (
				coachingTipId = coachingTipId,
				coachingTipSourceId = coachingTipSourceId,
				sortPosition = sortPosition,
				coachingTipProofpoint = coachingTipProofpoint,
			)
		}
					
		
		fun coachingTipId(coachingTipId: String?): Builder {
			this.coachingTipId = coachingTipId
			return this
		}

		
		fun coachingTipProofpoint(coachingTipProofpoint: CoachingTipProofpoint?): Builder {
			this.coachingTipProofpoint = coachingTipProofpoint
			return this
		}

		
		fun coachingTipSourceId(coachingTipSourceId: String?): Builder {
			this.coachingTipSourceId = coachingTipSourceId
			return this
		}

		
		/**
		 * No range check is made here, so zero, negative or null positions pass through unchanged.
		 */
		fun sortPosition(sortPosition: Int?): Builder {
			this.sortPosition = sortPosition
			return this
		}

	}

	companion object{

		/**
		 * JvmStatic exposes builder() as a static method for Java callers.
		 */
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}
}
