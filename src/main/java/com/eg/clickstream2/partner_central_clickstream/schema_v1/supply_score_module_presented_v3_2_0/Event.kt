package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0

import com.google.gson.annotations.SerializedName

/**
 * partner_central_clickstream: This object represents details about the event.
 * @param eventType: Type of event which helps classify or organize event details. Values can be used to identify if criteria is met, and if rules or trigger set by business apply. This is useful for analyzing and interpreting user actions or system events in specific contexts.
 * @param eventCategory: Business categorization to help identify the category of the event. Pipe delimit as needed to add more categories. For example: interaction|engagement
 * @param eventName: This specifies the name of the event.
 * @param eventVersion: This specifies the version of the schema version that is used.
 * @param actionLocation: This field represents the location from the user where the action happened on the page.
 * @param actionReason: This data is needed to identify action types for the same actions collected from the default clickstream events.
 * @param eventProducer: This provides Identifier regarding which application or system generated the event data.
 * @param tenant: This provides Identifier regarding which business generated the event data.
 */
data class Event(
  @SerializedName("event_type")
  val eventType: String = "Impression",
  @SerializedName("event_category")
  var eventCategory: String? = null,
  @SerializedName("event_name")
  val eventName: String = "supply_score_module.presented",
  @SerializedName("event_version")
  val eventVersion: String = "3.2.0",
  @SerializedName("action_location")
  var actionLocation: String? = null,
  @SerializedName("action_reason")
  var actionReason: String? = null,
  @SerializedName("event_producer")
  var eventProducer: String? = null,
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream"
) {

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }

  class Builder() {

    private var eventType: String = "Impression"

    private var eventCategory: String? = null

    private var eventName: String = "supply_score_module.presented"

    private var eventVersion: String = "3.2.0"

    private var actionLocation: String? = null

    private var actionReason: String? = null

    private var eventProducer: String? = null

    private var tenant: String = "PartnerCentralClickstream"

    fun eventType(eventType: String) = apply { this.eventType = eventType }

    fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

    fun eventName(eventName: String) = apply { this.eventName = eventName }

    fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

    fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

    fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

    fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

    fun tenant(tenant: String) = apply { this.tenant = tenant }

    fun build() = Event(
      eventType = 
        this.eventType,
      eventCategory = 
        this.eventCategory,
      eventName = 
        this.eventName,
      eventVersion = 
        this.eventVersion,
      actionLocation = 
        this.actionLocation,
      actionReason = 
        this.actionReason,
      eventProducer = 
        this.eventProducer,
      tenant = 
        this.tenant
    )

  }

}
