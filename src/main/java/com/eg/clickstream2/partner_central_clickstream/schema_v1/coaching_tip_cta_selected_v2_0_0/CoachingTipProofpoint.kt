package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_0_0

import com.google.gson.annotations.SerializedName

data class CoachingTipProofpoint(
  @SerializedName(value = "type_id")
  var typeId: Int? = null,

  @SerializedName(value = "metric")
  var metric: String? = null,

  @SerializedName(value = "comparative_set")
  var comparativeSet: String? = null,

  @SerializedName(value = "uplift_percentage")
  var upliftPercentage: Number? = null,

  @SerializedName(value = "option")
  var option: String? = null,

  @SerializedName(value = "option_percent")
  var optionPercent: String? = null
) {
  class Builder() {
    private var typeId: Int? = null
    private var metric: String? = null
    private var comparativeSet: String? = null
    private var upliftPercentage: Number? = null
    private var option: String? = null
    private var optionPercent: String? = null

    fun build(): CoachingTipProofpoint = CoachingTipProofpoint(typeId = typeId, metric =
        metric, comparativeSet = comparativeSet, upliftPercentage = upliftPercentage,
        option = option, optionPercent = optionPercent)

    /**
     * Metric infused into coaching tip. Optional
     * @param [comparativeSet] Metric infused into coaching tip. Optional
     */
    fun comparativeSet(comparativeSet: String?): Builder = apply { this.comparativeSet =
        comparativeSet }

    /**
     * Metric infused into coaching tip. Optional
     * @param [metric] Metric infused into coaching tip. Optional
     */
    fun metric(metric: String?): Builder = apply { this.metric = metric }

    /**
     * Metric infused into coaching tip. Optional
     * @param [option] Metric infused into coaching tip. Optional
     */
    fun option(option: String?): Builder = apply { this.option = option }

    /**
     * Metric infused into coaching tip. Optional
     * @param [optionPercent] Metric infused into coaching tip. Optional
     */
    fun optionPercent(optionPercent: String?): Builder = apply { this.optionPercent = optionPercent }

    /**
     * Identifies type of coaching recommendation. Optional
     * @param [typeId] Identifies type of coaching recommendation. Optional
     */
    fun typeId(typeId: Int?): Builder = apply { this.typeId = typeId }

    /**
     * Metric infused into coaching tip. Optional
     * @param [upliftPercentage] Metric infused into coaching tip. Optional
     */
    fun upliftPercentage(upliftPercentage: Number?): Builder = apply { this.upliftPercentage = upliftPercentage
        }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
