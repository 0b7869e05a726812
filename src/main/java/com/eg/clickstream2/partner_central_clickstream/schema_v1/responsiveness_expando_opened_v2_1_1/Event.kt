package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * @param eventName Logical grouping ID used to categorize the type of events the schema describes.
 * Name should be periot-separated by hierarchy (ex. for "event_name.sub_type.more_specificity").
 * Follow subjectPropertyStatus naming convention (lowercase-first,
 * capitalize each subsequent word, and no periods or spacing).
 * @param eventType Property describing the category of data, such as:
 *	 * Inferred: A best guess based on available data
 *	 * Interaction: A direct response to a specific action or inquiry
 *	 * Error: A system failure or other error triggered either by user action or internal
 *	   operation of the system
 *	 * System: System change unrelated to user action or direct inquiry
 * @param eventVersion Event version, formatted major.minor.patch.
 * @param tenant Per-tenant uniqueness for product source; label for the product that owns this data.
 * Schema will have a tenant-specific groupId.
 */
data class Event(
  @SerializedName("event_type")
  val eventType: String = "Interaction",
  @SerializedName("event_name")
  val eventName: String = "responsiveness_expando.opened",
  @SerializedName("event_version")
  val eventVersion: String = "2.1.1",
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream",
) {

  /**
   * The builder for class Event.
   */
  class Builder {

    private var eventName: String = "responsiveness_expando.opened"
    private var eventType: String = "Interaction"
    private var eventVersion: String = "2.1.1"
    private var tenant: String = "PartnerCentralClickstream"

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

    fun build(): Event {
      return Event(eventType, eventName, eventVersion, tenant)
    }
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
