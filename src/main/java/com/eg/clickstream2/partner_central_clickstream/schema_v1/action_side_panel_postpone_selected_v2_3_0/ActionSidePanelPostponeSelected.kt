/*
 * Holds one side-panel postpone-selected clickstream event as a Gson-mapped data class, with JSON
 * keys taken from the SerializedName annotations. Event, identifiers and experience are required,
 * and the other four sections default to null. Callers pass the required sections to builder(),
 * chain setters for the optional ones and call build(), and the result can be used wherever the
 * shared Event type is expected.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class ActionSidePanelPostponeSelected  (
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
    /**
     * Each call makes a new instance from the builder's current values. Nested sections are shared
     * by reference, not copied, so later changes to them show in every event built from them.
     */
    fun build(): ActionSidePanelPostponeSelected = ActionSidePanelPostponeSelected(
        event = event,
        identifiers = identifiers,
        experience = experience,
        request = request,
        partnerCommon = partnerCommon,
        virtualMarketCoach = virtualMarketCoach,
        additionalContext = additionalContext
        )
    private var request: Request? = null
    private var partnerCommon: PartnerCommon? = null
    private var virtualMarketCoach: VirtualMarketCoach? = null
    private var additionalContext: AdditionalContext? = null
    fun event(event: Event):Builder{
      this.event = event
      return this
    }
    fun identifiers(identifiers: Identifiers):Builder{
      this.identifiers = identifiers
      return this
    }
    fun experience(experience: Experience):Builder{
      this.experience = experience
      return this
    }

    /**
     * Optional setters accept null, so passing null resets a section set earlier back to its
     * default.
     */
    fun request(request: Request?):Builder{
      this.request = request
      return this
    }
    fun partnerCommon(partnerCommon: PartnerCommon?):Builder{
      this.partnerCommon = partnerCommon
      return this
    }
    fun virtualMarketCoach(virtualMarketCoach: VirtualMarketCoach?):Builder{
      this.virtualMarketCoach = virtualMarketCoach
      return this
    }
    fun additionalContext(additionalContext: AdditionalContext?):Builder{
      this.additionalContext = additionalContext
      return this
    }
    }
  companion object {
    /**
     * JvmStatic lets Java callers write ActionSidePanelPostponeSelected.builder(...) instead of
     * going through Companion.
     */
    @JvmStatic
    fun builder(event: Event,
    identifiers: Identifiers,
    experience: Experience
    ): Builder = Builder(
      event = event,
      identifiers = identifiers,
      experience = experience
      )
    }
  }
