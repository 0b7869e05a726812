/*
 * Defines the record Gson writes for this event: `event`, `identifiers` and `experience` are
 * required, while `request` and `partner_common` may be null. The record implements the shared
 * `schema_v1` `Event` interface. The builder takes the three required parts up front, lets any
 * part be replaced by chained setters, and then `build()` passes all five values into a new
 * record.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class RateEditChangeSucceeded(
  @SerializedName("event")
  var event: Event,
  @SerializedName("identifiers")
  var identifiers: Identifiers,
  @SerializedName("experience")
  var experience: Experience,
  @SerializedName("request")
  var request: Request? = null,
  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  class Builder(event: Event, identifiers: Identifiers, experience: Experience) {
    private var event: Event = event
    private var identifiers: Identifiers = identifiers
    private var experience: Experience = experience
    private var request: Request? = null
    private var partnerCommon: PartnerCommon? = null

    /**
     * Each call makes a new record from the builder's current values, so setters called later
     * don't change records already built.
     */
    fun build(): RateEditChangeSucceeded = RateEditChangeSucceeded(
        event, identifiers, experience, request, partnerCommon,
    )

    fun event(event: Event): Builder = apply { this.event = event }
    fun identifiers(identifiers: Identifiers): Builder = apply { this.identifiers = identifiers }
    fun experience(experience: Experience): Builder = apply { this.experience = experience }
    fun request(request: Request?): Builder = apply { this.request = request }
    fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply { this.partnerCommon = partnerCommon }
  }

  companion object {
    @JvmStatic fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
  }
}
