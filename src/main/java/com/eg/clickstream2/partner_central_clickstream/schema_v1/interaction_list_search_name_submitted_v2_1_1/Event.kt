package com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_name_submitted_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Event properties
 *
 *
 * @property eventName The name of the event, should be at least The must be a string of alphanumeric characters or punctuation, and must be unique to this event.
 * @property eventType The type of the event. Must be Interaction For Interaction events.
 * @property eventVersion A semantic version number defined for this event.
 * @property tenant A string uniquely identifying the tenant, for product analytics purposes.
 */
data class Event constructor(
  @SerializedName("event_type")
  val eventType: String = "Interaction",
  @SerializedName("event_name")
  val eventName: String = "interaction_list_search_name.submitted",
  @SerializedName("event_version")
  val eventVersion: String = "2.1.1",
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream"
) {
  /**
   * Builder for [Event].
   */
  class Builder {
    private var eventType: String = "Interaction"
    private var eventName: String = "interaction_list_search_name.submitted"
    private var eventVersion: String = "2.1.1"
    private var tenant: String = "PartnerCentralClickstream"
    fun build(): Event = Event(
        eventType, eventName, eventVersion, tenant
        )
    fun eventName(eventName: String) = apply {
        this.eventName = eventName
    }
    fun eventType(eventType: String) = apply {
        this.eventType = eventType
    }
    fun eventVersion(eventVersion: String) = apply {
        this.eventVersion = eventVersion
    }
    fun tenant(tenant: String) = apply {
        this.tenant = tenant
    }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
