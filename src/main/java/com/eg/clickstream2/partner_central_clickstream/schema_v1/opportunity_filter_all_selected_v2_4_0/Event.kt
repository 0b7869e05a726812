/*
 * Models one clickstream event record that Gson turns into JSON, with each key taken from its
 * SerializedName annotation. Event type, name, version and tenant default to fixed strings for
 * this event, and the other four fields are nullable and start as null. The nested Builder holds
 * the same defaults and gathers values through chained setters, and build copies all eight fields
 * into a new Event. Java callers get a builder through the static Event.builder().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/** A system’s state changes - also known as "event". */
data class Event(
  @SerializedName("event_type")
  val eventType: String = "Interaction",
  @SerializedName("event_category")
  var eventCategory: String? = null,
  @SerializedName("event_name")
  val eventName: String = "opportunity_filter_all.selected",
  @SerializedName("event_version")
  val eventVersion: String = "2.4.0",
  @SerializedName("action_location")
  var actionLocation: String? = null,
  @SerializedName("action_reason")
  var actionReason: String? = null,
  @SerializedName("event_producer")
  var eventProducer: String? = null,
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream"
) {
  class Builder {
    private var actionLocation: String? = null
    private var actionReason: String? = null
    private var eventCategory: String? = null
    private var eventProducer: String? = null
    /**
     * These four defaults must stay equal to the constructor defaults, or events built through the
     * Builder would differ from events made directly.
     */
    private var eventType: String = "Interaction"
	private var eventName: String = "opportunity_filter_all.selected"
    private var eventVersion: String = "2.4.0"
    private var tenant: String = "PartnerCentralClickstream"

    /**
     * Each call makes a new Event from the builder's current values and leaves the builder
     * unchanged, so it can be reused.
     */
    fun build(): Event = Event(
      eventType = eventType,
      eventCategory = eventCategory,
      eventName = eventName,
      eventVersion = eventVersion,
      actionLocation = actionLocation,
      actionReason = actionReason,
      eventProducer = eventProducer,
      tenant = tenant
    )

    fun actionLocation(`value`: String?) = apply {
       actionLocation = `value`
    }

    fun actionReason(`value`: String?) = apply {
       actionReason = `value`
    }

    fun eventCategory(`value`: String?) = apply {
       eventCategory = `value`
    }

    /**
     * This takes a non-null String, so the name can be replaced but never cleared to null.
     */
    fun eventName(`value`: String) = apply {
       eventName = `value`
    }

    fun eventProducer(`value`: String?) = apply {
       eventProducer = `value`
    }

    fun eventType(`value`: String) = apply {
       eventType = `value`
    }

    fun eventVersion(`value`: String) = apply {
       eventVersion = `value`
    }

    fun tenant(`value`: String) = apply {
       tenant = `value`
    }
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
