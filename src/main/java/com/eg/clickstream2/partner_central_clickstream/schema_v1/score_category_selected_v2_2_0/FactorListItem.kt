/*
 * Maps one factor entry, its type, value and badge type, to the snake_case JSON keys named in its
 * annotations. All three fields are non-null and have no defaults, so builder() takes every value
 * up front.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0

import com.google.gson.annotations.SerializedName

// --------------------------------------------------------
// FactorList definition
// --------------------------------------------------------

	data class FactorListItem(
    @SerializedName("factor_type")
    var factorType: String,

    @SerializedName("factor_value")
    var factorValue: String,

    @SerializedName("factor_badge_type")
    var factorBadgeType: String
) {

    /**
     * The Builder receives every field when it is created, so its setters only replace values
     * already given, and build() can be called immediately.
     */
    class Builder(
            private var factorType: String,
            private var factorValue: String,
            private var factorBadgeType: String
    ) {


        fun factorType(factorType: String): Builder {
            this.factorType = factorType
            return this
        }
        fun factorValue(factorValue: String): Builder {
            this.factorValue = factorValue
            return this
        }
        fun factorBadgeType(factorBadgeType: String): Builder {
            this.factorBadgeType = factorBadgeType
            return this
        }

        fun build(): FactorListItem {
            // Arguments go in constructor order. All three are String, so reordering them would
            // compile but swap the fields.
            return FactorListItem(factorType,
                factorValue,
                factorBadgeType,
                )
        }
    }

    companion object {
        @JvmStatic
        fun builder(factorType: String, factorValue: String, factorBadgeType: String): Builder {
            return Builder(factorType, factorValue, factorBadgeType)
        }
    }
}
