package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_redirect_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class CoachingTipProofpoint(
    /**
     * Coaching tip proof point type
     */
    @SerializedName("type_id")
    var typeId: Int? = null,

    /**
     * Coaching tip proof point metric
     */
    @SerializedName("metric")
    var metric: String? = null,

    /**
     * Comparative set for coaching tip proof point metric
     */
    @SerializedName("comparative_set")
    var comparativeSet: String? = null,

    /**
     * Uplift percentage for coaching tip proof point metric
     */
    @SerializedName("uplift_percentage")
    var upliftPercentage: Number? = null,

    /**
     * Option for comparative set metric
     */
    @SerializedName("option")
    var option: String? = null,

    /**
     * Option percent
     */
    @SerializedName("option_percent")
    var optionPercent: String? = null,

    ) {

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    /**
     *  Builder for creating a [CoachingTipProofpoint]
     */
    class Builder {
        /**
         * Coaching tip proof point type
         */
        private var typeId: Int? = null

        /**
         * Coaching tip proof point metric
         */
        private var metric: String? = null

        /**
         * Comparative set for coaching tip proof point metric
         */
        private var comparativeSet: String? = null

        /**
         * Uplift percentage for coaching tip proof point metric
         */
        private var upliftPercentage: Number? = null

        /**
         * Option for comparative set metric
         */
        private var option: String? = null

        /**
         * Option percent
         */
        private var optionPercent: String? = null

        fun build() = CoachingTipProofpoint(

            typeId = this.typeId,

            metric = this.metric,

            comparativeSet = this.comparativeSet,

            upliftPercentage = this.upliftPercentage,

            option = this.option,

            optionPercent = this.optionPercent,
        )

        fun comparativeSet(comparativeSet: String?) = apply { this.comparativeSet = comparativeSet }

        fun metric(metric: String?) = apply { this.metric = metric }

        fun option(option: String?) = apply { this.option = option }

        fun optionPercent(optionPercent: String?) = apply { this.optionPercent = optionPercent }

        fun typeId(typeId: Int?) = apply { this.typeId = typeId }

        fun upliftPercentage(upliftPercentage: Number?) = apply { this.upliftPercentage = upliftPercentage }
    }
}
