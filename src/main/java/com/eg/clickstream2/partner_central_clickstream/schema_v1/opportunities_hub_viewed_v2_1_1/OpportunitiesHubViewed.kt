package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Page view event of the opportunities hub
 *
 */
data class OpportunitiesHubViewed(
  @SerializedName("event") var event: Event,
  @SerializedName("identifiers") var identifiers: Identifiers,
  @SerializedName("experience") var experience: Experience,
  @SerializedName("request") var request: Request? = null,
  @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  companion object {
    @JvmStatic
    fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
  }

  class Builder (
    private var event: Event,
    private var identifiers: Identifiers,
    private var experience: Experience,
  ) {

    private var request: Request? = null

    private var partnerCommon: PartnerCommon? = null

    /**
     * Event common to all the tracking events.
     */
    fun event(event: Event)= apply {  this.event = event }

    /**
     * Identifiers common to all the tracking events
     */
    fun identifiers(identifiers: Identifiers)= apply {  this.identifiers = identifiers }

    /**
     * User's titled experience (common across all platforms)
     *
     */
    fun experience(experience: Experience)= apply {  this.experience = experience }

    /**
     * Endpoint request details.
     */
    fun request(request: Request?)= apply {  this.request = request }

    /**
     * DataModels with properties which have a wider scope than those defined in the event 's
     */
    fun partnerCommon(partnerCommon: PartnerCommon?)= apply {  this.partnerCommon = partnerCommon }

    /**
     * Builds the [OpportunitiesHubViewed] with all final properties
     */
    fun build(): OpportunitiesHubViewed {
      return OpportunitiesHubViewed(
        event = event,
        identifiers = identifiers,
        experience = experience,
        request = request,
        partnerCommon = partnerCommon,
      )
    }
  }
}
