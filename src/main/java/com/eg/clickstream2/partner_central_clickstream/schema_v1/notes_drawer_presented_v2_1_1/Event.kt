package com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Impression",
    @SerializedName("event_name")
    val eventName: String = "notes_drawer.presented",
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream") {

  class Builder {
    private var eventType: String = "Impression"
    private var eventName: String = "notes_drawer.presented"
    private var eventVersion: String = "2.1.1"
    private var tenant: String = "PartnerCentralClickstream"


    /**
     * Returns a [Event] using the properties provided to this builder.
     *
     * @returns [Event]
     */
    fun build(): Event {
      return Event(eventType, eventName, eventVersion, tenant)
    }


    /**
     * Identifies the event name.
     *
     * @param value: String - Name
     * @returns [Builder] the builder.
     */
    fun eventName(value: String): Builder {
      this.eventName = value
      return this
    }

    /**
     * Identifies the event type.
     *
     * @param value: String - Type
     * @returns [Builder] the builder.
     */
    fun eventType(value: String): Builder {
      this.eventType = value
      return this
    }

    /**
     * Identifies the event version.
     *
     * @param value: String - Version
     * @returns [Builder] the builder.
     */
    fun eventVersion(value: String): Builder {
      this.eventVersion = value
      return this
    }

    /**
     * The tenant of the Event.
     *
     * @param value: String - tenant for event.
     * @returns [Builder] the builder.
     */
    fun tenant(value: String): Builder {
      this.tenant = value
      return this
    }
  }


  companion object {

    /**
     *Get builder for Event
     *
     * @returns [Builder] the builder.
     */
    fun builder(): Builder {
      return Builder()
    }
  }

}
