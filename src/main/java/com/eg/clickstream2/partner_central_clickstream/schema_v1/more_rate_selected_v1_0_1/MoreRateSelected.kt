/*
 * Assembles the whole more_rate.selected payload from its Event, Identifiers and Experience parts,
 * plus an optional Request and PartnerCommon, with Gson nesting each one under its JSON key. The
 * three required parts must be given to builder() before anything else, so a built object never
 * lacks them, while request and partnerCommon stay null unless set. The class implements the Event
 * interface from com.eg.clickstream's schema_v1 package, which is a different type from the nested
 * Event header held in the event field.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.more_rate_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class MoreRateSelected
internal constructor(
  @SerializedName("event") private var event: Event,
  @SerializedName("identifiers") private var identifiers: Identifiers,
  @SerializedName("experience") private var experience: Experience,
  @SerializedName("request") private var request: Request? = null,
  @SerializedName("partner_common") private var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  fun getEvent(): Event = event

  fun getExperience(): Experience = experience

  fun getIdentifiers(): Identifiers = identifiers

  fun getPartnerCommon(): PartnerCommon? = partnerCommon

  fun getRequest(): Request? = request

  fun setEvent(event: Event) {
    this.event = event
  }

  fun setExperience(experience: Experience) {
    this.experience = experience
  }

  fun setIdentifiers(identifiers: Identifiers) {
    this.identifiers = identifiers
  }

  fun setPartnerCommon(partnerCommon: PartnerCommon?) {
    this.partnerCommon = partnerCommon
  }

  fun setRequest(request: Request?) {
    this.request = request
  }

  // The constructor takes the three required parts, and the methods below can replace any of them
  // before build().
  class Builder(
    private var event: Event,
    private var identifiers: Identifiers,
    private var experience: Experience,
  ) {
    private var request: Request? = null
    private var partnerCommon: PartnerCommon? = null

    fun build(): MoreRateSelected =
      MoreRateSelected(event, identifiers, experience, request, partnerCommon)

    fun event(event: Event) = apply { this.event = event }

    fun experience(experience: Experience) = apply { this.experience = experience }

    fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

    fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

    fun request(request: Request?) = apply { this.request = request }
  }

  companion object {
    /**
     * JvmStatic lets Java callers write MoreRateSelected.builder(...) directly instead of going
     * through Companion.
     */
    @JvmStatic
    fun builder(event: Event, identifiers: Identifiers, experience: Experience): Builder =
      Builder(event, identifiers, experience)
  }
}
