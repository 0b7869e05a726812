package com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * @property eventType Analytical type of the event
 * @property eventName event_name - pricing_details_drawer_link.selected
 * @property eventVersion version of this schema - 2.1.1
 * @property tenant Name of the product
 */
data class Event(
  @SerializedName("event_type") val eventType: String = "Interaction",
  @SerializedName("event_name") val eventName: String = "pricing_details_drawer_link.selected",
  @SerializedName("event_version") val eventVersion: String = "2.1.1",
  @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"
) {
  class Builder {
    private var eventType: String = "Interaction"
    private var eventName: String = "pricing_details_drawer_link.selected"
    private var eventVersion: String = "2.1.1"
    private var tenant: String = "PartnerCentralClickstream"

    /**
     * Constructor building the [Event] instance.
     */
    fun build() = Event(eventType, eventName, eventVersion, tenant)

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
    /**
     * Constructor for building the [Event] instance.
     * Use this builder to provide custom values.
     */
    @JvmStatic fun builder() = Builder()
  }

}
