/*
 * Defines the four-field event header for a pricing details info icon selection, which Gson writes
 * under the snake_case keys named in SerializedName. Values come either from the constructor
 * defaults or from Builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_info_icon_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
  @SerializedName("event_type")
  val eventType: String = "Interaction",

  @SerializedName("event_name")
  val eventName: String = "pricing_details_info_icon.selected",

  @SerializedName("event_version")
  val eventVersion: String = "2.1.1",

  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream",

) {


  /**
   * Starts from the same four values as the constructor defaults, so build with no setter calls
   * gives an Event equal to Event().
   */
  class Builder {
    private var eventType: String = "Interaction"
    private var eventName: String = "pricing_details_info_icon.selected"
    private var eventVersion: String = "2.1.1"
    private var tenant: String = "PartnerCentralClickstream"

    fun eventType(eventType: String) = apply { this.eventType = eventType }
    fun eventName(eventName: String) = apply { this.eventName = eventName }
    fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
    fun tenant(tenant: String) = apply { this.tenant = tenant }

    fun build() = Event(
      eventType,
      eventName,
      eventVersion,
      tenant,
    )
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
