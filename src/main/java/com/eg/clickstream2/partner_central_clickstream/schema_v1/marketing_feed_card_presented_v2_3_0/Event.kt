/*
 * Describes the card-presented clickstream event, which Gson maps to and from snake_case keys.
 * Type, name, version and tenant default to fixed values and cannot be changed once the object is
 * built. Category, producer and the two action fields are nullable and can still be changed
 * afterwards. The Builder starts from the same defaults, lets any field be overridden through
 * chainable setters, and build passes all eight fields to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_card_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(
  /** The type of event. */
  @SerializedName("event_type") val eventType: String = "Impression",

  @SerializedName("event_category")
  /** The category of the event. */
  var eventCategory: String? = null,

  /** The name of the event. */
  @SerializedName("event_name") val eventName: String = "marketing_feed_card.presented",

  /** The event version. */
  @SerializedName("event_version") val eventVersion: String = "2.3.0",

  /** The location of the action. */
  @SerializedName("action_location") var actionLocation: String? = null,

  /** The reason for the action. */
  @SerializedName("action_reason") var actionReason: String? = null,

  /** The producer of the event. */
  @SerializedName("event_producer") var eventProducer: String? = null,

  /** The tenant that owns this event. */
  @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"
) {

  /**
   * Builder defaults match the constructor defaults. For example,
   * Event.builder().actionLocation("feed").build() yields eventType "Impression", eventName
   * "marketing_feed_card.presented", eventVersion "2.3.0", tenant "PartnerCentralClickstream" and
   * actionLocation "feed", with the other three fields null.
   */
  class Builder {
    private var actionLocation: String? = null
    private var actionReason: String? = null
    private var eventCategory: String? = null
    private var eventProducer: String? = null
    private var eventType: String = "Impression"
    private var eventName: String = "marketing_feed_card.presented"
    private var eventVersion: String = "2.3.0"
    private var tenant: String = "PartnerCentralClickstream"

    fun build(): Event =
        Event(
          eventType = eventType,
          eventName = eventName,
          eventVersion = eventVersion,
          eventCategory = eventCategory,
          eventProducer = eventProducer,
          tenant = tenant,
          actionLocation = actionLocation,
          actionReason = actionReason,
        )

    fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

    fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

    fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

    /**
     * Accepts only non-null strings, as do eventType, eventVersion and tenant, because the
     * matching constructor parameters are non-nullable.
     */
    fun eventName(eventName: String) = apply { this.eventName = eventName }

    fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

    fun eventType(eventType: String) = apply { this.eventType = eventType }

    fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

    fun tenant(tenant: String) = apply { this.tenant = tenant }
  }

  companion object {

    /** Returns a new [Builder]. */
    @JvmStatic fun builder(): Builder = Builder()
  }
}
