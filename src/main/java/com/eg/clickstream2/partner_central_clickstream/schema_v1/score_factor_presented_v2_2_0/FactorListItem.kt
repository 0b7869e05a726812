/*
 * Holds one scored factor as a Gson-mapped record, with each property stored under the snake_case
 * JSON key in its annotation. Factor type and value are required non-null strings, while badge
 * type, card position and competitive-set rank and size are optional and default to null. The
 * nested Builder collects the same values step by step, starting from the two required ones passed
 * to builder(). build() then hands them to the constructor in declaration order.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0

import com.google.gson.annotations.SerializedName

data class FactorListItem(
    @SerializedName("factor_type")
    var factorType: String,
    @SerializedName("factor_value")
    var factorValue: String,
    @SerializedName("factor_badge_type")
    var factorBadgeType: String? = null,
    @SerializedName("factor_card_position")
    var factorCardPosition: Int? = null,
    @SerializedName("factor_competitive_set_rank")
    var factorCompetitiveSetRank: Int? = null,
    @SerializedName("factor_competitive_set_size")
    var factorCompetitiveSetSize: Int? = null
) {
    /**
     * Takes the two required strings up front so build() cannot produce an item without them,
     * though the setters can still overwrite them later.
     */
    class Builder(
        private var factorType: String,
        private var factorValue: String
    ) {
        private var factorBadgeType: String? = null
        private var factorCardPosition: Int? = null
        private var factorCompetitiveSetRank: Int? = null
        private var factorCompetitiveSetSize: Int? = null

        fun factorType(factorType: String) = apply { this.factorType = factorType }

        fun factorValue(factorValue: String) = apply { this.factorValue = factorValue }

        fun factorBadgeType(factorBadgeType: String?) = apply { this.factorBadgeType = factorBadgeType }

        fun factorCardPosition(factorCardPosition: Int?) = apply { this.factorCardPosition = factorCardPosition }

        fun factorCompetitiveSetRank(factorCompetitiveSetRank: Int?) = apply { this.factorCompetitiveSetRank = factorCompetitiveSetRank }

        fun factorCompetitiveSetSize(factorCompetitiveSetSize: Int?) = apply { this.factorCompetitiveSetSize = factorCompetitiveSetSize }

        fun build() = FactorListItem(
            factorType,
            factorValue,
            factorBadgeType,
            factorCardPosition,
            factorCompetitiveSetRank,
            factorCompetitiveSetSize
        )
    }

    companion object {
        @JvmStatic
        fun builder(factorType: String, factorValue: String): Builder {
            return Builder(factorType, factorValue)
        }
    }
}
