package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

/**
 * Coaching Tip proofpoint provides supporting statics that are used in Coaching Tip.
 *
 * @property typeId Proofpoint type identifier as a number.
 * @property metric Refers to Microsite page where the property has issued an event
 * @property comparativeSet Defines the reference group used for comparison. It specifies who is
 * being compared against. Example: for comparison going on - Your property's median cancellation
 * cost is 75 EUR, while the median cost for your comparative set is 50 EUR. The value for
 * comparative_set is: 'your comparative set'
 * @property option This property is applicable only for TypeId 3.
 * @property optionPercent This property is applicable only for TypeId 3, it shows one decimal
 * number. For example 1.5%
 */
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
    private var comparativeSet: String? = null

    private var metric: String? = null

    private var option: String? = null

    private var optionPercent: String? = null

    private var typeId: Int? = null

    private var upliftPercentage: Number? = null

    fun build(): CoachingTipProofpoint = CoachingTipProofpoint(
        typeId = typeId ,
        metric = metric ,
        comparativeSet = comparativeSet ,
        upliftPercentage = upliftPercentage ,
        option = option ,
        optionPercent = optionPercent
   )

    /**
     * Defines the reference group used for comparison. It specifies who is being compared against.
     * Example: for comparison going on - Your property's median cancellation cost is 75 EUR, while
     * the median cost for your comparative set is 50 EUR. The value for comparative_set is: 'your
     * comparative set'
     */
    fun comparativeSet(comparativeSet: String?): Builder = this.apply {
      this.comparativeSet = comparativeSet
    }

    /**
     * Refers to Microsite page where the property has issued an event
     */
    fun metric(metric: String?): Builder = this.apply {
      this.metric = metric
    }

    /**
     * This property is applicable only for TypeId 3.
     */
    fun option(option: String?): Builder = this.apply {
      this.option = option
    }

    /**
     * This property is applicable only for TypeId 3, it shows one decimal number. For example 1.5%
     */
    fun optionPercent(optionPercent: String?): Builder = this.apply {
      this.optionPercent = optionPercent
    }

    /**
     * Proofpoint type identifier as a number.
     */
    fun typeId(typeId: Int?): Builder = this.apply {
      this.typeId = typeId
    }

    fun upliftPercentage(upliftPercentage: Number?): Builder = this.apply {
      this.upliftPercentage = upliftPercentage
    }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
