/*
 * Holds one proofpoint for a coaching tip as a Gson-mapped record whose six nullable fields
 * serialize under the snake_case keys given in each SerializedName. Values can be passed to the
 * data class constructor directly or staged through the fluent Builder, which the companion
 * builder() creates. build() then copies the staged values into a new instance and leaves any
 * unset field null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_presented_v2_4_0

import com.google.gson.annotations.SerializedName

data class CoachingTipProofpoint(
    @SerializedName("type_id") var typeId: Int? = null,
    @SerializedName("metric") var metric: String? = null,
    @SerializedName("comparative_set") var comparativeSet: String? = null,
    @SerializedName("uplift_percentage") var upliftPercentage: Number? = null,
    @SerializedName("option") var option: String? = null,
    @SerializedName("option_percent") var optionPercent: String? = null
) {
    class Builder {
        private var typeId: Int? = null
        private var metric: String? = null
        private var comparativeSet: String? = null
        /**
         * Typed as Number so any boxed numeric type, integer or floating, can be staged; Gson
         * writes it as a JSON number, whereas optionPercent is held and written as a string.
         */
        private var upliftPercentage: Number? = null
        private var option: String? = null
        private var optionPercent: String? = null

        fun typeId(typeId: Int?): Builder {
            this.typeId = typeId
            return this
        }

        fun metric(metric: String?): Builder {
            this.metric = metric
            return this
        }

        fun comparativeSet(comparativeSet: String?): Builder {
            this.comparativeSet = comparativeSet
            return this
        }

        fun upliftPercentage(upliftPercentage: Number?): Builder {
            this.upliftPercentage = upliftPercentage
            return this
        }

        fun option(option: String?): Builder {
            this.option = option
            return this
        }

        fun optionPercent(optionPercent: String?): Builder {
            this.optionPercent = optionPercent
            return this
        }

        fun build(): CoachingTipProofpoint {
            // Arguments are positional, so their order must match the constructor's parameter
            // order; swapping two of the String fields here would still compile and silently
            // mislabel the values.
            return CoachingTipProofpoint(
                typeId,
                metric,
                comparativeSet,
                upliftPercentage,
                option,
                optionPercent)
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
