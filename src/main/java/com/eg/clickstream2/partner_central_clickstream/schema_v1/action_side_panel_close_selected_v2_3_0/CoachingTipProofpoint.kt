/*
 * Holds one coaching-tip proofpoint as a record that Gson maps to JSON, with each property written
 * under the snake_case key in its SerializedName annotation. Values can be set directly on the
 * mutable properties or collected through the nested Builder, whose build() makes a new instance.
 * Every property is nullable and defaults to null, so any value left unset stays null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0

import com.google.gson.annotations.SerializedName

// Defines object CoachingTipProofpoint
data class CoachingTipProofpoint(
    @SerializedName("type_id")
    var typeId: Int? = null,

    @SerializedName("metric")
    var metric: String? = null,

    @SerializedName("comparative_set")
    var comparativeSet: String? = null,

    @SerializedName("uplift_percentage")
    var upliftPercentage: Number? = null,

    @SerializedName("option")
    var option: String? = null,

    @SerializedName("option_percent")
    var optionPercent: String? = null

) {
    class Builder {
        // Defines field typeId
        private var typeId: Int? = null

        // Defines field metric
        private var metric: String? = null

        // Defines field comparativeSet
        private var comparativeSet: String? = null

        // Defines field upliftPercentage
        private var upliftPercentage: Number? = null

        // Defines field option
        private var option: String? = null

        // Defines field optionPercent
        private var optionPercent: String? = null

        fun build(): CoachingTipProofpoint {
            // Arguments are passed by position, so their order must match the constructor's
            // parameter order. Swapping metric and comparativeSet here would still compile, since
            // both are String?, but each value would end up under the other's key.
            return CoachingTipProofpoint(
                typeId,
                metric,
                comparativeSet,
                upliftPercentage,
                option,
                optionPercent,
            )
        }

        /**
         * Each setter stores its value and returns the same Builder so calls can be chained.
         * Passing null clears a value set earlier.
         */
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
    }

    companion object {
        /**
         * JvmStatic lets Java callers write CoachingTipProofpoint.builder() without going through
         * the Companion object.
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
