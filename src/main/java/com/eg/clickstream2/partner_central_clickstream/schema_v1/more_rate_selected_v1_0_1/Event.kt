/*
 * Models the event header of a more_rate.selected clickstream payload: type, category, name,
 * version, location, reason, producer and tenant. Gson writes each field under the snake_case key
 * in its SerializedName. The constructor is internal, so code outside the module gets instances
 * through builder(), whose Builder holds the same defaults and passes them to the constructor in
 * build(). After building, only the four nullable fields can change through setters, while type,
 * name, version and tenant stay fixed as vals. As a data class, its equality, hashCode and
 * toString cover all eight constructor fields.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.more_rate_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event
/**
 * These defaults match the Builder's field initialisers, so changing one without the other makes
 * an object built with defaults differ from a builder-made one.
 */
internal constructor(
  /** Defaults to `Interaction`. */
  @SerializedName("event_type")
  private val eventType: String = "Interaction",
  @SerializedName("event_category")
  private var eventCategory: String? = null,
  @SerializedName("event_name")
  private val eventName: String = "more_rate.selected",
  @SerializedName("event_version")
  private val eventVersion: String = "1.0.1",
  @SerializedName("action_location")
  private var actionLocation: String? = null,
  @SerializedName("action_reason")
  private var actionReason: String? = null,
  @SerializedName("event_producer")
  private var eventProducer: String? = null,
  @SerializedName("tenant")
  private val tenant: String = "PartnerCentralClickstream",
) {
  fun getActionLocation(): String? = actionLocation

  fun getActionReason(): String? = actionReason

  fun getEventCategory(): String? = eventCategory

  fun getEventName(): String = eventName

  fun getEventProducer(): String? = eventProducer

  fun getEventType(): String = eventType

  fun getEventVersion(): String = eventVersion

  fun getTenant(): String = tenant

  fun setActionLocation(actionLocation: String?) {
    this.actionLocation = actionLocation
  }

  fun setActionReason(actionReason: String?) {
    this.actionReason = actionReason
  }

  fun setEventCategory(eventCategory: String?) {
    this.eventCategory = eventCategory
  }

  fun setEventProducer(eventProducer: String?) {
    this.eventProducer = eventProducer
  }

  class Builder {
    private var eventType: String = "Interaction"
    private var eventCategory: String? = null
    private var eventName: String = "more_rate.selected"
    private var eventVersion: String = "1.0.1"
    private var actionLocation: String? = null
    private var actionReason: String? = null
    private var eventProducer: String? = null
    private var tenant: String = "PartnerCentralClickstream"

    /**
     * The arguments are positional and all Strings, so their order must follow the constructor's
     * parameter order; a swap still compiles but puts values under the wrong JSON keys.
     */
    fun build(): Event =
      Event(
        eventType,
        eventCategory,
        eventName,
        eventVersion,
        actionLocation,
        actionReason,
        eventProducer,
        tenant,
      )

    /**
     * Each setter returns this Builder through apply, so calls can chain, and passing null clears
     * an optional field.
     */
    fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

    fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

    fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

    fun eventName(eventName: String) = apply { this.eventName = eventName }

    fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

    fun eventType(eventType: String) = apply { this.eventType = eventType }

    fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

    fun tenant(tenant: String) = apply { this.tenant = tenant }
  }

  companion object {
    /**
     * JvmStatic lets Java callers write Event.builder() without going through Companion.
     */
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
