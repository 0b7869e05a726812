package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_turn_on_instant_booking_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 *
 * @property eventType Indicates the type of the event.
 * @property eventName Indicates the name of the event.
 * @property eventVersion Indicates the version of the event.
 * @property tenant Indicates the tenant associated with the event for data separation and management.
 */
data class Event
    /**
     *
     * @property eventType Indicates the type of the event. Defaults to "Interaction".
     * @property eventName Indicates the name of the event. Defaults to "responsiveness_turn_on_instant_booking.selected".
     * @property eventVersion Indicates the version of the event. Defaults to "2.1.1".
     * @property tenant Indicates the tenant associated with the event for data separation and management. Defaults to "PartnerCentralClickstream".
     */
    constructor(
        @SerializedName("event_type")
        val eventType: String = "Interaction",
        @SerializedName("event_name")
        val eventName: String = "responsiveness_turn_on_instant_booking.selected",
        @SerializedName("event_version")
        val eventVersion: String = "2.1.1",
        @SerializedName("tenant")
        val tenant: String = "PartnerCentralClickstream"
    ){
    /**
     * Builder class for creating instances of Event.
     *
     */
    class Builder internal constructor() {
        private var eventType: String = "Interaction"
        private var eventName: String = "responsiveness_turn_on_instant_booking.selected"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Build function to create instance of Event.
         *
         */
        fun build() = Event(eventType, eventName, eventVersion, tenant)

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
