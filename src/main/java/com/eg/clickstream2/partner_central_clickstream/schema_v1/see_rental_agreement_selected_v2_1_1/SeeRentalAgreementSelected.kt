/*
 * Forms the top-level record by nesting an Event, an Experience and an optional PartnerCommon
 * under the event, experience and partner_common JSON keys. It implements the com.eg.clickstream
 * Event interface so it can be handled as that type.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.see_rental_agreement_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * The bare name Event here means this package's data class; the supertype is fully qualified
 * because it is a different type.
 */
data class SeeRentalAgreementSelected(
  @SerializedName("event")
  var event: Event,
  @SerializedName("experience")
  var experience: Experience,
  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  class Builder(event: Event, experience: Experience) {
    private var event: Event = event
    fun event(event: Event) = apply { this.event = event }

    private var experience: Experience = experience
    fun experience(experience: Experience) = apply { this.experience = experience }

    private var partnerCommon: PartnerCommon? = null
    fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

    fun build() = SeeRentalAgreementSelected(event, experience, partnerCommon)
  }

  companion object {
    @JvmStatic
    fun builder(event: Event, experience: Experience) = Builder(event, experience)
  }
}
