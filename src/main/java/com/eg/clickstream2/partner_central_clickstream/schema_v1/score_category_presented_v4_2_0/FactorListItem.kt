/*
 * Describes one scored factor as a data class that Gson maps to snake_case keys. All six fields
 * are nullable and default to null, so FactorListItem() is a valid empty item. The nested Builder
 * mirrors those fields: callers set any subset through chained setters, each of which also accepts
 * null to clear a value, then call build(), which copies the values by position into the
 * constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0

import com.google.gson.annotations.SerializedName

data class FactorListItem(
    @field:SerializedName(value="factor_type")
    var factorType: String? = null,

    @field:SerializedName(value="factor_value")
    var factorValue: String? = null,

    @field:SerializedName(value="factor_badge_type")
    var factorBadgeType: String? = null,

    @field:SerializedName(value="factor_card_position")
    var factorCardPosition: Int? = null,

    @field:SerializedName(value="factor_competitive_set_rank")
    var factorCompetitiveSetRank: Int? = null,

    @field:SerializedName(value="factor_competitive_set_size")
    var factorCompetitiveSetSize: Int? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        private var factorType: String? = null
        private var factorValue: String? = null
        private var factorBadgeType: String? = null
        /**
         * The three numeric fields are boxed Int? so that an unset value stays null rather than
         * becoming 0. Under Gson's default settings, a null field is omitted from the JSON instead
         * of being written as 0.
         */
        private var factorCardPosition: Int? = null
        private var factorCompetitiveSetRank: Int? = null
        private var factorCompetitiveSetSize: Int? = null

        fun build(): FactorListItem {
            // Positional arguments must match the constructor order of three String? followed by
            // three Int?. Swapping two of the same type, such as rank and size, would still
            // compile.
            return FactorListItem(
                factorType,
                factorValue,
                factorBadgeType,
                factorCardPosition,
                factorCompetitiveSetRank,
                factorCompetitiveSetSize
            )
        }

        fun factorBadgeType(factorBadgeType: String?): Builder {
            this.factorBadgeType = factorBadgeType
            return this
        }

        fun factorCardPosition(factorCardPosition: Int?): Builder {
            this.factorCardPosition = factorCardPosition
            return this
        }

        fun factorCompetitiveSetRank(factorCompetitiveSetRank: Int?): Builder {
            this.factorCompetitiveSetRank = factorCompetitiveSetRank
            return this
        }

        fun factorCompetitiveSetSize(factorCompetitiveSetSize: Int?): Builder {
            this.factorCompetitiveSetSize = factorCompetitiveSetSize
            return this
        }

        fun factorType(factorType: String?): Builder {
            this.factorType = factorType
            return this
        }

        fun factorValue(factorValue: String?): Builder {
            this.factorValue = factorValue
            return this
        }
    }
}
