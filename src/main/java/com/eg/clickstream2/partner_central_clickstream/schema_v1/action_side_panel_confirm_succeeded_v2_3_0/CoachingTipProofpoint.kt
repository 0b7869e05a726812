/*
 * Holds one proofpoint record as Gson-mapped snake_case fields, every one nullable and null by
 * default, so an object with nothing set is valid. The builder collects values through chained
 * setters that return the same Builder. build passes all seven values to the constructor, so a
 * field never set stays null. None of the setters checks its value, so any range rules must be
 * enforced by the caller.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * upliftPercentage is declared as Number, so both Int and Double values fit, while optionPercent
 * is kept as free text in a String.
 */
data class CoachingTipProofpoint(
  @SerializedName(value = "type_id")
  
  var typeId: Int? = null,
  @SerializedName(value = "metric")
  
  var metric: String? = null,
  @SerializedName(value = "comparative_set")
  
  var comparativeSet: String? = null,
  @SerializedName(value = "uplift_percentage")
  
  var upliftPercentage: Number? = null,
  @SerializedName(value = "parameter_change_indicator")
  
  var parameterChangeIndicator: Int? = null,
  @SerializedName(value = "option")
  
  var option: String? = null,
  @SerializedName(value = "option_percent")
  
  var optionPercent: String? = null
) {

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
  public class Builder() {
    private var typeId: Int? = null

    private var metric: String? = null

    private var comparativeSet: String? = null

    private var upliftPercentage: Number? = null

    private var parameterChangeIndicator: Int? = null

    private var option: String? = null

    private var optionPercent: String? = null

    /**
     * Each call creates a new instance from the builder's state at that moment, and later setter
     * calls do not change instances already built.
     */
    public fun build(): CoachingTipProofpoint = CoachingTipProofpoint(
          typeId = typeId,
          metric = metric,
          comparativeSet = comparativeSet,
          upliftPercentage = upliftPercentage,
          parameterChangeIndicator = parameterChangeIndicator,
          option = option,
          optionPercent = optionPercent,
    )

    public fun typeId(typeId: Int?): Builder = apply {
      this.typeId = typeId
    }

    public fun metric(metric: String?): Builder = apply {
      this.metric = metric
    }

    public fun comparativeSet(comparativeSet: String?): Builder = apply {
      this.comparativeSet = comparativeSet
    }

    /**
     * Accepts any Number subclass, for example 12 or 12.5, and both serialize as JSON numbers.
     */
    public fun upliftPercentage(upliftPercentage: Number?): Builder = apply {
      this.upliftPercentage = upliftPercentage
    }

    public fun parameterChangeIndicator(parameterChangeIndicator: Int?): Builder = apply {
      this.parameterChangeIndicator = parameterChangeIndicator
    }

    public fun option(option: String?): Builder = apply {
      this.option = option
    }

    /**
     * Unlike upliftPercentage, this value is not parsed or checked, so any string is stored
     * exactly as given.
     */
    public fun optionPercent(optionPercent: String?): Builder = apply {
      this.optionPercent = optionPercent
    }
  }
}
