/*
 * Describes an event by its type, name, version and tenant, each defaulting to a fixed string and
 * mapped by Gson to snake_case keys. The builder starts from the same defaults, so
 * Event.builder().build() equals Event().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_sidesheet_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
  @SerializedName("event_type")
  val eventType: String = "Page View",
  @SerializedName("event_name")
  val eventName: String = "responsiveness_sidesheet.presented",
  @SerializedName("event_version")
  val eventVersion: String = "2.1.1",
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream"
) {
  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }

  class Builder {
    /**
     * These starting values repeat the constructor defaults; changing one without the other makes
     * the builder and the constructor produce different events.
     */
    private var eventType: String = "Page View"
    private var eventName: String = "responsiveness_sidesheet.presented"
    private var eventVersion: String = "2.1.1"
    private var tenant: String = "PartnerCentralClickstream"

    fun build(): Event = Event(eventType, eventName, eventVersion, tenant)

    fun eventName(eventName: String): Builder = apply { this.eventName = eventName }
    fun eventType(eventType: String): Builder = apply { this.eventType = eventType }
    fun eventVersion(eventVersion: String): Builder = apply { this.eventVersion = eventVersion }
    fun tenant(tenant: String): Builder = apply { this.tenant = tenant }
  }
}
