/*
 * Holds one coaching tip proofpoint with seven nullable values that Gson writes under the
 * snake_case keys in each SerializedName. The builder starts with every value null, and its
 * chainable setters can fill any subset. Build hands the values positionally to the constructor,
 * so any value left unset stays null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_acknowledge_selected_v2_3_0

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
  var optionPercent: String? = null
  ) {

  companion object{
  @JvmStatic
    fun builder() = Builder(
      )
  }

  class Builder (
    ){
    private var typeId: Int? = null
    private var metric: String? = null
    private var comparativeSet: String? = null
    /**
     * Typed as Number rather than a specific numeric type, so a caller can supply an integer or a
     * fractional uplift.
     */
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
  /**
   * Arguments go by position, and several neighbours share a type: typeId and
   * parameterChangeIndicator are both Int?, and four values are String?. A reordering here would
   * still compile but would put values under the wrong keys.
   */
  fun build() = CoachingTipProofpoint (
      typeId,
      metric,
      comparativeSet,
      upliftPercentage,
      parameterChangeIndicator,
      option,
      optionPercent
      )
  }
}
