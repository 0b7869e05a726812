/*
 * Describes one scored factor shown on the selected card, serialized by Gson under snake_case
 * keys. Every field is nullable and defaults to null, so builder() needs no arguments and build()
 * succeeds with any subset of fields set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0

import com.google.gson.annotations.SerializedName

/**
 * The three Int fields are nullable, so an unset position, rank or set size stays null rather than
 * becoming 0. This keeps a missing value apart from a real zero.
 */
data class FactorListItem(
        @SerializedName("factor_type")
        var factorType: String? = null,
        @SerializedName("factor_value")
        var factorValue: String? = null,
        @SerializedName("factor_badge_type")
        var factorBadgeType: String? = null,
        @SerializedName("factor_card_position")
        var factorCardPosition: Int? = null,
        @SerializedName("factor_competitive_set_rank")
        var factorCompetitiveSetRank: Int? = null,
        @SerializedName("factor_competitive_set_size")
        var factorCompetitiveSetSize: Int? = null
) {

	companion object {
		@JvmStatic
		fun builder() = Builder()
	}

	class Builder {
		private var factorType: String? = null
		private var factorValue: String? = null
		private var factorBadgeType: String? = null
		private var factorCardPosition: Int? = null
		private var factorCompetitiveSetRank: Int? = null
		private var factorCompetitiveSetSize: Int? = null
		
		fun factorBadgeType(factorBadgeType : String?) : Builder {
			this.factorBadgeType = factorBadgeType
			return this
		}
		fun factorCardPosition(factorCardPosition : Int?) : Builder {
			this.factorCardPosition = factorCardPosition
			return this
		}
		fun factorCompetitiveSetRank(factorCompetitiveSetRank : Int?) : Builder {
			this.factorCompetitiveSetRank = factorCompetitiveSetRank
			return this
		}
		fun factorCompetitiveSetSize(factorCompetitiveSetSize : Int?) : Builder {
			this.factorCompetitiveSetSize = factorCompetitiveSetSize
			return this
		}
		fun factorType(factorType : String?) : Builder {
			this.factorType = factorType
			return this
		}

		fun factorValue(factorValue : String?) : Builder {
			this.factorValue = factorValue
			return this
		}

		/**
		 * Arguments are passed by position, and each pair of adjacent same-typed parameters, such
		 * as factorType and factorValue, could be swapped without a compile error. Any change to
		 * the constructor order must be mirrored here.
		 */
		fun build() = FactorListItem(factorType, factorValue, factorBadgeType, factorCardPosition, factorCompetitiveSetRank, factorCompetitiveSetSize)
	}
}
