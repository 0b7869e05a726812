package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

/**
 * This is a Coaching Tip Presented event. E.g. each time the user is shown a tip in Virtual Market
 * Coach (VMC) we would send an instance of this event
 *
 * @property request Detailed context of Custint partner request.
 * @property partnerCommon CustInt Layer to hold partner related common details.
 * @property virtualMarketCoach The Virtual Market Coach that has been used to deliver the tip.
 * This field is populated when the same property has previous usages.
 * @property additionalContext Contains additional context information which is not captured by
 * existing categories.
 */
data class CoachingTipPresented(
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
  @SerializedName("virtual_market_coach")
  var virtualMarketCoach: VirtualMarketCoach? = null,
  @SerializedName("additional_context")
  var additionalContext: AdditionalContext? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  class Builder(
    private var event: Event,
    private var identifiers: Identifiers,
    private var experience: Experience
  ) {
    private var additionalContext: AdditionalContext? = null

    private var partnerCommon: PartnerCommon? = null

    private var request: Request? = null

    private var virtualMarketCoach: VirtualMarketCoach? = null

    fun build(): CoachingTipPresented = CoachingTipPresented(
        event = event,
        identifiers = identifiers,
        experience = experience,
        request = request,
        partnerCommon = partnerCommon,
        virtualMarketCoach = virtualMarketCoach,
        additionalContext = additionalContext
   )

    /**
     * Contains additional context information which is not captured by existing categories.
     */
    fun additionalContext(additionalContext: AdditionalContext?): Builder = this.apply {
      this.additionalContext = additionalContext
    }

    fun event(event: Event): Builder = this.apply {
      this.event = event
    }

    fun experience(experience: Experience): Builder = this.apply {
      this.experience = experience
    }

    fun identifiers(identifiers: Identifiers): Builder = this.apply {
      this.identifiers = identifiers
    }

    /**
     * CustInt Layer to hold partner related common details.
     */
    fun partnerCommon(partnerCommon: PartnerCommon?): Builder = this.apply {
      this.partnerCommon = partnerCommon
    }

    /**
     * Detailed context of Custint partner request.
     */
    fun request(request: Request?): Builder = this.apply {
      this.request = request
    }

    /**
     * The Virtual Market Coach that has been used to deliver the tip. This field is populated when
     * the same property has previous usages.
     */
    fun virtualMarketCoach(virtualMarketCoach: VirtualMarketCoach?): Builder = this.apply {
      this.virtualMarketCoach = virtualMarketCoach
    }
  }

  companion object {
    @JvmStatic
    fun builder(
      event: Event,
      identifiers: Identifiers,
      experience: Experience
    ): Builder = Builder(event, identifiers, experience)
  }
}
