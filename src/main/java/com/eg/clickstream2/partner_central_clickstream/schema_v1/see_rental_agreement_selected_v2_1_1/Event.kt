/*
 * Holds the four identifying strings of an event record, each with a fixed default, and maps them
 * to snake_case JSON keys for Gson. Event() and Event.builder().build() give equal values because
 * the Builder repeats the constructor defaults, and each builder setter overrides only its own
 * field.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.see_rental_agreement_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Entity for event.
 */
data class Event (

  @SerializedName("event_type")
  val eventType: String = "Interaction",
  @SerializedName("event_name")
  val eventName: String = "see_rental_agreement.selected",
  @SerializedName("event_version")
  val eventVersion: String = "2.1.1",
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream"
) {
  class Builder {
    private var eventType = "Interaction"

    fun eventType(eventType: String) = apply { this.eventType = eventType }

    private var eventName = "see_rental_agreement.selected"

    fun eventName(eventName: String) = apply { this.eventName = eventName }

    private var eventVersion = "2.1.1"

    fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

    private var tenant = "PartnerCentralClickstream"

    fun tenant(tenant: String) = apply { this.tenant = tenant }
    /**
     * Passes the fields by position, so this order must match the constructor's.
     */
    fun build() = Event(eventType, eventName, eventVersion, tenant)
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
