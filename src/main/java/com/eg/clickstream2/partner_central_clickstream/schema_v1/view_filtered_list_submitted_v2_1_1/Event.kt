/*
 * Defines the fixed header of the view filtered list submitted event. Every field defaults to the
 * schema's type, name, version and tenant, so a plain builder().build() or the no-argument
 * constructor gives the values the schema expects.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * @see [com.eg.clickstream.partner_central_clickstream.schema_v1.Event]
 */
data class Event
@Keep
constructor(
  @SerializedName("event_type") val eventType: String = "Interaction",
  @SerializedName("event_name") val eventName: String = "view_filtered_list.submitted",
  @SerializedName("event_version") val eventVersion: String = "2.1.1",
  @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"
) {
  @Keep
  class Builder() {
    /**
     * These defaults repeat the constructor defaults. If one side changes, the other must change
     * too, or headers made by the builder and headers made by the constructor will differ.
     */
    private var eventType: String = "Interaction"
    private var eventName: String = "view_filtered_list.submitted"
    private var eventVersion: String = "2.1.1"
    private var tenant: String = "PartnerCentralClickstream"

    fun eventType(eventType: String) = apply { this.eventType = eventType }

    fun eventName(eventName: String) = apply { this.eventName = eventName }

    fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

    fun tenant(tenant: String) = apply { this.tenant = tenant }

    fun build(): Event {

      return Event(
        eventType = eventType,
        eventName = eventName,
        eventVersion = eventVersion,
        tenant = tenant,
      )
    }
  }

  companion object {
    @JvmStatic fun builder() = Builder()
  }
}
