/*
 * Defines the JSON record for a link being selected in the pricing-details drawer, which Gson
 * serializes under the snake_case keys in @SerializedName. It is built from required event and
 * experience blocks plus an optional partner_common block. builder() seeds the required pair, the
 * chained setters replace values, and build() copies the current values into a new record.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Pricing details drawer link selected.
 */
data class PricingDetailsDrawerLinkSelected(
  @SerializedName("event") var event: Event,
  @SerializedName("experience") var experience: Experience,
  @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  /**
   * The fully qualified names point to this package's Event and Experience. These are the same
   * types that the unqualified names in the data class and setters resolve to.
   */
  class Builder(
    private var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1.Event,
    private var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1.Experience
  ) {

    private var partnerCommon: PartnerCommon? = null

    /**
     * Constructor building the [PricingDetailsDrawerLinkSelected] instance.
     */
    fun build() = PricingDetailsDrawerLinkSelected(event, experience, partnerCommon)

    fun event(event: Event) = apply {
      this.event = event
    }

    fun experience(experience: Experience) = apply {
      this.experience = experience
    }

    /**
     * Each setter returns this builder through apply, so calls can chain, as in builder(e,
     * x).partnerCommon(p).build(). Calling the same setter again overwrites the earlier value.
     */
    fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
      this.partnerCommon = partnerCommon
    }

  }

  companion object {

    /**
     * Constructor for building the [PricingDetailsDrawerLinkSelected] instance.
     * Use this builder to provide custom values.
     */
    @JvmStatic
    fun builder(
      event: Event,
      experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1.Experience,
    ) = Builder(event, experience)

  }

}
