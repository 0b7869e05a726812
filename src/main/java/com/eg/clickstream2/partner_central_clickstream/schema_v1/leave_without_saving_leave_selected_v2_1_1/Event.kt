/*
 * Holds the identity of one clickstream event, namely type, name, version and tenant, which Gson
 * serializes under the snake_case keys in the annotations. Every field has a default, so Event()
 * and Event.builder().build() yield equal objects unless a setter overrides a value.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_leave_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
  @SerializedName("event_type")
  val eventType: String = "Interaction",
  @SerializedName("event_name")
  val eventName: String = "leave_without_saving_leave.selected",
  @SerializedName("event_version")
  val eventVersion: String = "2.1.1",
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream"
) {
  class Builder {
    /**
     * These defaults copy the constructor's defaults, so change both together or the two ways of
     * building an Event will differ.
     */
    private var eventType: String = "Interaction"

    fun eventType(eventType: String): Builder {
      this.eventType = eventType
      return this
    }

    private var eventName: String = "leave_without_saving_leave.selected"

    fun eventName(eventName: String): Builder {
      this.eventName = eventName
      return this
    }

    private var eventVersion: String = "2.1.1"

    fun eventVersion(eventVersion: String): Builder {
      this.eventVersion = eventVersion
      return this
    }

    private var tenant: String = "PartnerCentralClickstream"

    fun tenant(tenant: String): Builder {
      this.tenant = tenant
      return this
    }

    fun build() = Event(
      eventType = eventType,
      eventName = eventName,
      eventVersion = eventVersion,
      tenant = tenant
    )
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
