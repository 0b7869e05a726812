package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Represents coaching tip proof point details to support partner driven recommendations
 */
data class CoachingTipProofpoint (
    /**
     * Unique identifier for the type of proofpoint
     */
    @SerializedName("type_id")
    var typeId: Int? = null,

    /**
     * String identifier for the metric presented in the current proof point. "Metrics" values includes booking KPIs such as bookings, cost per book, total commission, merchandisability etc.
     */
    @SerializedName("metric")
    var metric: String? = null,

    /**
     * A comparative set of item attributes. Tells what group of items is used for comparison. Can be "other room types", "nearby properties", etc.
     */
    @SerializedName("comparative_set")
    var comparativeSet: String? = null,

    /**
     * The numerical change for the parameter the partner is compared with. Can be in % or absolute change. Positive or negative indications of the change are set by the parameter_change_indicator.
     */
    @SerializedName("uplift_percentage")
    var upliftPercentage: Number? = null,

    /**
     * An indicator that shows a decrease in a certain parameter is better vs. an increase.For example - number of photos.
     * -1 means “setting this parameter lower/decreasing it is better”
     * +1 means “setting this parameter higher/increasing it is better”
     */
    @SerializedName("parameter_change_indicator")
    var parameterChangeIndicator: Int? = null,

    /**
     * The value set for an item of a specific attribute. For example “5” value is set for number of supplier_amenities, “gym“ and “pool” are values set for “supplier_amenities” attribute.
     */
    @SerializedName("option")
    var option: String? = null,

    /**
     * contains the percentage value for metrics and attributes
     */
    @SerializedName("option_percent")
    var optionPercent: String? = null
        ) {
    companion object {
            @JvmStatic
        fun builder(): Builder = Builder()
    }
    class Builder() {

        private var typeId: Int? = null
        private var metric: String? = null
        private var comparativeSet: String? = null
        private var upliftPercentage: Number? = null
        private var parameterChangeIndicator: Int? = null
        private var option: String? = null
        private var optionPercent: String? = null

        fun typeId(typeId: Int?) = apply { this.typeId = typeId }
        fun metric(metric: String?) = apply { this.metric = metric }
        fun comparativeSet(comparativeSet: String?) = apply { this.comparativeSet = comparativeSet }
        fun upliftPercentage(upliftPercentage: Number?) = apply { this.upliftPercentage = upliftPercentage }
        fun parameterChangeIndicator(parameterChangeIndicator: Int?) = apply { this.parameterChangeIndicator = parameterChangeIndicator }
        fun option(option: String?) = apply { this.option = option }
        fun optionPercent(optionPercent: String?) = apply { this.optionPercent = optionPercent }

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
}
