package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_action_station_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(
    /**
     * Type of event detected on the page.
     */
    @SerializedName("event_type")
    val eventType: String = "Page View",

    /**
     * Name of event.
     */
    @SerializedName("event_name")
    val eventName: String = "header_action_station.presented",

    /**
     * Version of event's schema.
     */
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",

    /**
     * Owning tenant of this message
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
) {
    class Builder internal constructor() {
        private var eventType: String = "Page View"

        private var eventName: String = "header_action_station.presented"

        private var eventVersion: String = "2.3.0"

        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Build an instance of Event
         */
        fun build() = Event(
            eventType = eventType,

            eventName = eventName,

            eventVersion = eventVersion,

            tenant = tenant,
        )

        /**
         * Name of event.
         */
        fun eventName(eventName: String) = apply { this.eventName = eventName }

        /**
         * Type of event detected on the page.
         */
        fun eventType(eventType: String) = apply { this.eventType = eventType }

        /**
         * Version of event's schema.
         */
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        /**
         * Owning tenant of this message
         */
        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

    companion object {
        /**
         * Create a builder instance to create instances of Event
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
