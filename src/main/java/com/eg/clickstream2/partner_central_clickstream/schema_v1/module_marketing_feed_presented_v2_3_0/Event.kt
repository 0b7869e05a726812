/*
 * Describes the event section of a module_marketing_feed.presented record, and Gson maps each
 * field to a snake_case key. An Event can be built directly, where any argument left out takes its
 * default. It can also be built through builder(), whose Builder keeps its own copy of each
 * default, lets setters run in any order and passes every field by name to the constructor in
 * build(). The type, name, version and tenant fields are val, so once built they change only
 * through copy().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_marketing_feed_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event (
  
  // Event section
  @SerializedName("event_type")
  val eventType: String = "Impression",
  @SerializedName("event_category")
  var eventCategory: String? = null,
  @SerializedName("event_name")
  val eventName: String = "module_marketing_feed.presented",
  @SerializedName("event_version")
  val eventVersion: String = "2.3.0",
  @SerializedName("action_location")
  var actionLocation: String? = null,
  @SerializedName("action_reason")
  var actionReason: String? = null,
  @SerializedName("event_producer")
  var eventProducer: String? = null,
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream",
) {
  class Builder {
    private var actionLocation: String? = null
    private var actionReason: String? = null
    private var eventCategory: String? = null
    /**
     * These defaults repeat the constructor's defaults. build() always passes them explicitly, so
     * changing a default in only one place makes Builder output differ from direct construction.
     */
    private var eventName: String = "module_marketing_feed.presented"
    private var eventProducer: String? = null
    private var eventType: String = "Impression"
    private var eventVersion: String = "2.3.0"
    private var tenant: String = "PartnerCentralClickstream"

    fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
    fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
    fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
    fun eventName(eventName: String) = apply { this.eventName = eventName }
    fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
    fun eventType(eventType: String) = apply { this.eventType = eventType }
    fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
    fun tenant(tenant: String) = apply { this.tenant = tenant }

    fun build() = Event(actionLocation = actionLocation, actionReason = actionReason, eventCategory = eventCategory, eventName = eventName, eventProducer = eventProducer, eventType = eventType, eventVersion = eventVersion, tenant = tenant)
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
