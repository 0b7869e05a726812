package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class CoachingTipProofpoint (
    @SerializedName("type_id")
    var typeId: Int? = null,
    @SerializedName("metric")
    var metric: String? = null,
    @SerializedName("comparative_set")
    var comparativeSet: String? = null,
    @SerializedName("uplift_percentage")
    var upliftPercentage: Number? = null,
    @SerializedName("parameter_change_indicator")
    var parameterChangeIndicator: Int? = null,
    @SerializedName("option")
    var option: String? = null,
    @SerializedName("option_percent")
    var optionPercent: String? = null,
) {
    /**
     * The builder used to build [com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.CoachingTipProofpoint] instances.
     */
    class Builder(
    ) {
        private var typeId: Int? = null
        private var metric: String? = null
        private var comparativeSet: String? = null
        private var upliftPercentage: Number? = null
        private var parameterChangeIndicator: Int? = null
        private var option: String? = null
        private var optionPercent: String? = null

        /**
         * Sets the [typeId] field.
         * @return builder
         */
        fun typeId(typeId: Int?) = apply {
            this.typeId = typeId
        }

        /**
         * Sets the [metric] field.
         * @return builder
         */
        fun metric(metric: String?) = apply {
            this.metric = metric
        }

        /**
         * Sets the [comparativeSet] field.
         * @return builder
         */
        fun comparativeSet(comparativeSet: String?) = apply {
            this.comparativeSet = comparativeSet
        }

        /**
         * Sets the [upliftPercentage] field.
         * @return builder
         */
        fun upliftPercentage(upliftPercentage: Number?) = apply {
            this.upliftPercentage = upliftPercentage
        }

        /**
         * Sets the [parameterChangeIndicator] field.
         * @return builder
         */
        fun parameterChangeIndicator(parameterChangeIndicator: Int?) = apply {
            this.parameterChangeIndicator = parameterChangeIndicator
        }

        /**
         * Sets the [option] field.
         * @return builder
         */
        fun option(option: String?) = apply {
            this.option = option
        }

        /**
         * Sets the [optionPercent] field.
         * @return builder
         */
        fun optionPercent(optionPercent: String?) = apply {
            this.optionPercent = optionPercent
        }

        /**
         * Builds a new instance of [CoachingTipProofpoint].
         * @return instance of [CoachingTipProofpoint]
         */
        fun build(): CoachingTipProofpoint = CoachingTipProofpoint(
            typeId = typeId,
            metric = metric,
            comparativeSet = comparativeSet,
            upliftPercentage = upliftPercentage,
            parameterChangeIndicator = parameterChangeIndicator,
            option = option,
            optionPercent = optionPercent
        )
    }

    companion object {
        /**
         * Creates a type-safe builder for [CoachingTipProofpoint].
         *
         * @return Builder
         */
        @JvmStatic
        fun builder(
        ): Builder = Builder(
        )
    }

}
