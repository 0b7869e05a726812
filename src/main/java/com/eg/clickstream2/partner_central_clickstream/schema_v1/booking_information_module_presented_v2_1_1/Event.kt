package com.eg.clickstream2.partner_central_clickstream.schema_v1.booking_information_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
  /** 
   * Interaction types from a high-level eventual observation viewpoint. Note that, within an experience, multiple event types can be emitted for one elementary event.
   */
  @SerializedName("event_type")
  val eventType: String = "Impression",
  /** 
   * Name of the event, which is usually the name of the element with which the customer is interacting followed by its identifier. Ex: back_to_search_link.click
   */
  @SerializedName("event_name")
  val eventName: String = "booking_information_module.presented",
  @SerializedName("event_version")
  val eventVersion: String = "2.1.1",
  /** 
   * Generator of the event. Ex: SearchServiceApp
   */
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream"
) {

  class Builder {
    private var eventType: String = "Impression"
    private var eventName: String = "booking_information_module.presented"
    private var eventVersion: String = "2.1.1"
    private var tenant: String = "PartnerCentralClickstream"

    fun build(): Event {
      return Event(
        eventType = eventType,
        eventName = eventName,
        eventVersion = eventVersion,
        tenant = tenant
      )
    }

    fun eventName(eventName: String): Builder {
      this.eventName = eventName
      return this
    }

    fun eventType(eventType: String): Builder {
      this.eventType = eventType
      return this
    }

    fun eventVersion(eventVersion: String): Builder {
      this.eventVersion = eventVersion
      return this
    }

    fun tenant(tenant: String): Builder {
      this.tenant = tenant
      return this
    }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
