/*
 * Describes the header of a success_page_hide_listing_vr.presented record as a Gson-mapped data
 * class, with every field defaulted to this schema's type, name, version and tenant. A fluent
 * Builder holds the same defaults and copies them into a new Event on build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_presented_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * SerializedName sets the snake_case JSON keys Gson writes and reads; the Kotlin defaults apply
 * only when the constructor is called without those arguments.
 */
data class Event(
  @SerializedName("event_type") val eventType: String = "Impression",
  @SerializedName("event_name") val eventName: String = "success_page_hide_listing_vr.presented",
  @SerializedName("event_version") val eventVersion: String = "1.1.1",
  @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"
) {

  companion object {

    @JvmStatic
    fun builder() : Builder {
      return Builder()
    }

  }

  class Builder() {

    /**
     * These defaults repeat the constructor defaults, so a change to one set must be mirrored in
     * the other, or builder-made events will differ from Event().
     */
    private var eventType: String = "Impression"
    private var eventName: String = "success_page_hide_listing_vr.presented"
    private var eventVersion: String = "1.1.1"
    private var tenant: String = "PartnerCentralClickstream"

    fun build() : Event {
      return Event(
        eventType = this.eventType,
        eventName = this.eventName,
        eventVersion = this.eventVersion,
        tenant = this.tenant
      )
    }

    fun eventName(eventName: String) : Builder {
      this.eventName = eventName
      return this
    }

    fun eventType(eventType: String) : Builder {
      this.eventType = eventType
      return this
    }

    fun eventVersion(eventVersion: String) : Builder {
      this.eventVersion = eventVersion
      return this
    }

    fun tenant(tenant: String) : Builder {
      this.tenant = tenant
      return this
    }

  }

}
