/*
 * Defines the JSON record for a pricing-details drawer being closed, which Gson serializes using
 * the snake_case names in @SerializedName. The event and experience blocks are required, and
 * partner_common is optional. Callers start the Builder with the two required blocks, may replace
 * any field, and then call build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_closed_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Pricing details drawer close.
 */
data class PricingDetailsDrawerClosed(
  @SerializedName("event") var event: Event,
  @SerializedName("experience") var experience: Experience,
  @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  /**
   * The two required blocks are taken up front, so build() always has non-null event and
   * experience values. partnerCommon stays null unless it is set.
   */
  class Builder(
    private var event: Event,
    private var experience: Experience
  ) {

    private var partnerCommon: PartnerCommon? = null

    /**
     * Constructor building the [PricingDetailsDrawerClosed] instance.
     */
    fun build() = PricingDetailsDrawerClosed(event, experience, partnerCommon)

    fun event(event: Event) = apply {
      this.event = event
    }

    fun experience(experience: Experience) = apply {
      this.experience = experience
    }

    /**
     * Passing null clears any earlier value. With Gson's default settings, a null field is left
     * out of the JSON.
     */
    fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
      this.partnerCommon = partnerCommon
    }

  }

  companion object {

    /**
     * Constructor for building the [PricingDetailsDrawerClosed] instance.
     * Use this builder to provide custom values.
     */
    @JvmStatic
    fun builder(
      event: Event,
      experience: Experience,
    ) = Builder(event, experience)

  }

}
