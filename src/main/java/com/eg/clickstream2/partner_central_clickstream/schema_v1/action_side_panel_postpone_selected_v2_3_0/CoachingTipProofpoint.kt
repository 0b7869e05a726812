/*
 * Describes a coaching tip proofpoint as a Gson-mapped data class in which every field is optional
 * and defaults to null. builder() starts with all seven fields unset, each chained setter stores
 * one value, and build() copies the current values into a new instance, so an untouched builder
 * yields an object whose fields are all null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class CoachingTipProofpoint  (
  /**
  Identifier of the coaching tip proofpoint

   */
  @SerializedName("type_id")
	var typeId: Int? = null,
  /**
  Metric displayed to partners as a proofpoint. Leave null if empty

   */
  @SerializedName("metric")
	var metric: String? = null,
  /**
  Description of the comparative set that the uplift_percentage is applied to. Leave null if empty

   */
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
  class Builder(
    ) {
    fun build(): CoachingTipProofpoint = CoachingTipProofpoint(
        typeId = typeId,
        metric = metric,
        comparativeSet = comparativeSet,
        upliftPercentage = upliftPercentage,
        parameterChangeIndicator = parameterChangeIndicator,
        option = option,
        optionPercent = optionPercent
        )
    private var typeId: Int? = null
    private var metric: String? = null
    private var comparativeSet: String? = null
    /**
     * Number admits any numeric type, for example an Int 12 or a Double 12.5, whereas
     * optionPercent is stored as text rather than a number.
     */
    private var upliftPercentage: Number? = null
    private var parameterChangeIndicator: Int? = null
    private var option: String? = null
    private var optionPercent: String? = null
    /**
     * Each setter returns the same builder so calls chain, and a later call on the same field
     * overwrites the earlier value.
     */
    fun typeId(typeId: Int?):Builder{
      this.typeId = typeId
      return this
    }
    fun metric(metric: String?):Builder{
      this.metric = metric
      return this
    }
    fun comparativeSet(comparativeSet: String?):Builder{
      this.comparativeSet = comparativeSet
      return this
    }
    fun upliftPercentage(upliftPercentage: Number?):Builder{
      this.upliftPercentage = upliftPercentage
      return this
    }
    fun parameterChangeIndicator(parameterChangeIndicator: Int?):Builder{
      this.parameterChangeIndicator = parameterChangeIndicator
      return this
    }
    fun option(option: String?):Builder{
      this.option = option
      return this
    }
    fun optionPercent(optionPercent: String?):Builder{
      this.optionPercent = optionPercent
      return this
    }
    }
  companion object {
    /**
     * JvmStatic exposes builder() as a static method for Java callers.
     */
    @JvmStatic
    fun builder(): Builder = Builder(
      )
    }
  }
