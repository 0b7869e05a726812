package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_request_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
  /**
   * Type of the event
   */
  @SerializedName("event_type")
  val eventType: String = "Interaction",
  /**
   * A name to identify an event
   */
  @SerializedName("event_name")
  val eventName: String = "cancel_request.selected",
  /**
   * Version of the event contract
   */
  @SerializedName("event_version")
  val eventVersion: String = "2.1.1",
  /**
   * A logical grouping for the event
   */
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream",
) {
  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }

  class Builder {
    /**
     * Type of the event
     */
    private var eventType: String = "Interaction"

    /**
     * A name to identify an event
     */
    private var eventName: String = "cancel_request.selected"

    /**
     * Version of the event contract
     */
    private var eventVersion: String = "2.1.1"

    /**
     * A logical grouping for the event
     */
    private var tenant: String = "PartnerCentralClickstream"

    fun build(): Event = Event(
      eventType = eventType,
      eventName = eventName,
      eventVersion = eventVersion,
      tenant = tenant,
    )

    /**
     * A name to identify an event
     */
    fun eventName(eventName: String): Builder = this.also { builder ->
      builder.eventName = eventName
    }

    /**
     * Type of the event
     */
    fun eventType(eventType: String): Builder = this.also { builder ->
      builder.eventType = eventType
    }

    /**
     * Version of the event contract
     */
    fun eventVersion(eventVersion: String): Builder = this.also { builder ->
      builder.eventVersion = eventVersion
    }

    /**
     * A logical grouping for the event
     */
    fun tenant(tenant: String): Builder = this.also { builder ->
      builder.tenant = tenant
    }
  }
}
