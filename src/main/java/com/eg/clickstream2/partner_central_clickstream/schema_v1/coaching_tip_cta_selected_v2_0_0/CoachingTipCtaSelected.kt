package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_0_0

import com.google.gson.annotations.SerializedName

data class CoachingTipCtaSelected(
  @SerializedName(value = "event")
  var event: Event,

  @SerializedName(value = "identifiers")
  var identifiers: Identifiers,

  @SerializedName(value = "experience")
  var experience: Experience,

  @SerializedName(value = "request")
  var request: Request? = null,

  @SerializedName(value = "partner_common")
  var partnerCommon: PartnerCommon? = null,

  @SerializedName(value = "virtual_market_coach")
  var virtualMarketCoach: VirtualMarketCoach? = null,

  @SerializedName(value = "additional_context")
  var additionalContext: AdditionalContext? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  class Builder(
    private var event: Event,
    private var identifiers: Identifiers,
    private var experience: Experience
  ) {
    private var request: Request? = null
    private var partnerCommon: PartnerCommon? = null
    private var virtualMarketCoach: VirtualMarketCoach? = null
    private var additionalContext: AdditionalContext? = null

    fun build(): CoachingTipCtaSelected = CoachingTipCtaSelected(event = event, identifiers =
        identifiers, experience = experience, request = request, partnerCommon = partnerCommon,
        virtualMarketCoach = virtualMarketCoach, additionalContext = additionalContext)

    /**
     * Paramaters containing additional contexts relative to the event.
     * @param [additionalContext] Paramaters containing additional contexts relative to the event. Optional
     */
    fun additionalContext(additionalContext: AdditionalContext?): Builder = apply { this.additionalContext =
        additionalContext }

    /**
     * Common parameters for an event tied to user interaction.
     * @param [event]
     */
    fun event(event: Event): Builder = apply { this.event = event }

    /**
     * Parameters specific to the traveler's experience.
     * @param [experience]
     */
    fun experience(experience: Experience): Builder = apply { this.experience = experience }

    /**
     * Attributes ID'ing an individual or a request.
     * @param [identifiers]
     */
    fun identifiers(identifiers: Identifiers): Builder = apply { this.identifiers = identifiers }

    /**
     * Common parameters sent by partners.
     * @param [partnerCommon] Common parameters sent by partners. Optional
     */
    fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply { this.partnerCommon = partnerCommon
        }

    /**
     * Request metadata.
     * @param [request] Request metadata. Optional
     */
    fun request(request: Request?): Builder = apply { this.request = request }

    /**
     * Common parameters sent by Virtual Market Coach.
     * @param [virtualMarketCoach] Common parameters sent by Virtual Market Coach. Optional
     */
    fun virtualMarketCoach(virtualMarketCoach: VirtualMarketCoach?): Builder = apply { this.virtualMarketCoach = virtualMarketCoach
        }
  }

  companion object {
    @JvmStatic
    fun builder(
      event: Event,
      identifiers: Identifiers,
      experience: Experience
    ): Builder = Builder(event = event, identifiers = identifiers, experience = experience)
  }
}
