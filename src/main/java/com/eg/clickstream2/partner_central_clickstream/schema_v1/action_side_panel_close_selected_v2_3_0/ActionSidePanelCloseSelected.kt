/*
 * Describes the side-panel close event as a mutable data class whose seven properties map to
 * snake_case JSON keys through Gson @SerializedName. Event, identifiers and experience are
 * non-null and must be supplied up front, to both the constructor and the Builder, while the other
 * four default to null. The Builder keeps its own copy of every field, and build() passes them
 * positionally to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The supertype is written fully qualified, from the clickstream rather than clickstream2 package,
 * so it does not clash with the simple name Event used for the event property's type.
 */
data class ActionSidePanelCloseSelected(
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
  var additionalContext: AdditionalContext? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  class Builder(
    event: Event,
    identifiers: Identifiers,
    experience: Experience,
  ) {
    private var event: Event = event

    private var identifiers: Identifiers = identifiers

    private var experience: Experience = experience

    private var request: Request? = null

    private var partnerCommon: PartnerCommon? = null

    private var virtualMarketCoach: VirtualMarketCoach? = null

    private var additionalContext: AdditionalContext? = null

    /**
     * These three setters take non-null types, so required fields can be replaced but never
     * cleared.
     */
    fun event(event: Event) = this.apply { this.event = event }

    fun identifiers(identifiers: Identifiers) = this.apply { this.identifiers = identifiers }

    fun experience(experience: Experience) = this.apply { this.experience = experience }

    fun request(request: Request?) = this.apply { this.request = request }

    fun partnerCommon(partnerCommon: PartnerCommon?) = this.apply {
      this.partnerCommon = partnerCommon
    }

    fun virtualMarketCoach(virtualMarketCoach: VirtualMarketCoach?) = this.apply {
      this.virtualMarketCoach = virtualMarketCoach
    }

    fun additionalContext(additionalContext: AdditionalContext?) = this.apply {
      this.additionalContext = additionalContext
    }

    fun build() = ActionSidePanelCloseSelected(
      event,
      identifiers,
      experience,
      request,
      partnerCommon,
      virtualMarketCoach,
      additionalContext
    )
  }

  companion object {
    @JvmStatic
    fun builder(
      event: Event,
      identifiers: Identifiers,
      experience: Experience,
    ) = Builder(event, identifiers, experience)
  }
}
