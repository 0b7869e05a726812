package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * Module Reservations Departures Selected - 1.3.0
 */
data class ModuleReservationsDeparturesSelected (

  /**
   * Generic Object Containing Event specific information
   */
  @SerializedName("event")
  var event: Event,

  /**
   * Identifies the resource involved in the action or response
   */
  @SerializedName("identifiers")
  var identifiers: Identifiers,

  /**
   * The experience object
   */
  @SerializedName("experience")
  var experience: Experience,

  /**
   * Identifies incoming request details
   */
  @SerializedName("request")
  var request: Request? = null,

  /**
   * A subset of the common partner fields
   */
  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null,

  /**
   * Event information that is specific to the current feature and isn't found in the other event objects
   */
  @SerializedName("additional_context")
  var additionalContext: AdditionalContext? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  companion object {

    @JvmStatic
    fun builder(
      event: Event,
      identifiers: Identifiers,
      experience: Experience
    ) = Builder(
      event = event,
      identifiers = identifiers,
      experience = experience
    )

  }

  class Builder(
    private var event: Event,
    private var identifiers: Identifiers,
    private var experience: Experience
  ) {

    private var additionalContext: AdditionalContext? = null
    private var partnerCommon: PartnerCommon? = null
    private var request: Request? = null

    fun build() = ModuleReservationsDeparturesSelected(
      event = event,
      identifiers = identifiers,
      experience = experience,
      request = request,
      partnerCommon = partnerCommon,
      additionalContext = additionalContext,
    )

    fun additionalContext(additionalContext: AdditionalContext?) = apply { this.additionalContext = additionalContext }

    fun event(event: Event) = apply { this.event = event }

    fun experience(experience: Experience) = apply { this.experience = experience }

    fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

    fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

    fun request(request: Request?) = apply { this.request = request }
  }

}
