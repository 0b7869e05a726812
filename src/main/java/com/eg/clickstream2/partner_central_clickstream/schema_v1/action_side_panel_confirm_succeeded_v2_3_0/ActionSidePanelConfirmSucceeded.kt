/*
 * Declares the event payload that Gson maps to snake_case JSON keys through @SerializedName, with
 * event, identifiers and experience required and the four other sections optional and null by
 * default. The class implements the Event interface from the com.eg.clickstream package, named in
 * full, while its own event field uses the Event type of this package. Callers either use the
 * constructor directly or use the Builder. The Builder takes the three required values up front,
 * collects optional ones through chained setters, and passes everything to the constructor when
 * build is called.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * All properties are var, so a built instance can still be changed. Gson leaves null optional
 * sections out of its output unless serializeNulls is turned on.
 */
data class ActionSidePanelConfirmSucceeded(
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

  companion object {
    @JvmStatic
    fun builder(
      event: Event,
      identifiers: Identifiers,
      experience: Experience
    ): Builder = Builder(event, identifiers, experience)
  }
  /**
   * Taking the required values in the constructor means build can never produce an instance
   * without them, and Kotlin's non-null types stop null being passed here.
   */
  public class Builder(
    private var event: Event,
    private var identifiers: Identifiers,
    private var experience: Experience
  ) {
    private var request: Request? = null

    private var partnerCommon: PartnerCommon? = null

    private var virtualMarketCoach: VirtualMarketCoach? = null

    private var additionalContext: AdditionalContext? = null

    /**
     * Reads the builder's current values each time it is called, so one builder can produce
     * several instances. Nested objects are passed by reference, so those instances share them.
     */
    public fun build(): ActionSidePanelConfirmSucceeded = ActionSidePanelConfirmSucceeded(
          event = event,
          identifiers = identifiers,
          experience = experience,
          request = request,
          partnerCommon = partnerCommon,
          virtualMarketCoach = virtualMarketCoach,
          additionalContext = additionalContext,
    )

    /**
     * apply returns this same Builder, which lets calls chain, for example builder(e, i,
     * x).request(r).build().
     */
    public fun event(event: Event): Builder = apply {
      this.event = event
    }

    public fun identifiers(identifiers: Identifiers): Builder = apply {
      this.identifiers = identifiers
    }

    public fun experience(experience: Experience): Builder = apply {
      this.experience = experience
    }

    /**
     * Optional setters accept null, so passing null clears a value set earlier.
     */
    public fun request(request: Request?): Builder = apply {
      this.request = request
    }

    public fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply {
      this.partnerCommon = partnerCommon
    }

    public fun virtualMarketCoach(virtualMarketCoach: VirtualMarketCoach?): Builder = apply {
      this.virtualMarketCoach = virtualMarketCoach
    }

    public fun additionalContext(additionalContext: AdditionalContext?): Builder = apply {
      this.additionalContext = additionalContext
    }
  }
}
