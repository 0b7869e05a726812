/*
 * Models one top-task secondary-action event as a Gson-serializable record that implements the
 * schema_v1 Event type. The event, identifiers and experience parts are required non-null values,
 * while request and partner common data are optional. Callers get a builder from the static
 * builder() with the three required parts, may set the optional ones, and then call build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_secondary_action_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * This schema describes a single top task secondary action selected in Partner Central.
 */
data class TopTaskSecondaryActionSelected(
  @SerializedName("event")
  var event: Event,
  @SerializedName("identifiers")
  var identifiers: Identifiers,

  @SerializedName("experience")
  /**
   * Metadata to identify the experience in which the event was generated.
   */
  var experience: Experience,

  @SerializedName("request")
  /**
   * Optional request information.
   */
  var request: Request? = null,

  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  /**
   * Takes the three required parts up front, so build can never produce an instance without them.
   * Their setters below can only replace them with other non-null values.
   */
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

    /**
     * Request and partnerCommon stay null unless their setters were called before this point.
     */
    fun build() : TopTaskSecondaryActionSelected = TopTaskSecondaryActionSelected(
     event = event,
     identifiers = identifiers,
     experience = experience,
     request = request,
     partnerCommon = partnerCommon
    )

    fun event(event: Event) : Builder {
      this.event = event
      return this
    }

    fun experience(experience: Experience) : Builder {
      this.experience = experience
      return this
    }

    fun identifiers(identifiers: Identifiers) : Builder {
      this.identifiers = identifiers
      return this
    }

    fun partnerCommon(partnerCommon: PartnerCommon?) : Builder {
      this.partnerCommon = partnerCommon
      return this
    }

    fun request(request: Request?) : Builder {
      this.request = request
      return this
    }
  }

  companion object {

    /**
     * Create new builder instance
     */
    @JvmStatic fun builder(
      event: Event,
      identifiers: Identifiers,
      experience: Experience,
    ) : Builder  = Builder(
      event = event,
      identifiers = identifiers,
      experience = experience,
    )
  }
}
