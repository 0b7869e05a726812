package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Object containing information about the event.
 */
data class Event(
    /**
     * The type of Event (Interaction or Performance)
     */
    @SerializedName(value="event_type")
    val eventType: String = "Interaction",

    /**
     * Event name is used for associating data to the event by downstream sources.
     */
    @SerializedName(value="event_name")
    val eventName: String = "payment_schedule_actions.selected",

    /**
     * Event version need to be tracked for forwards and backwards compatibility.
     */
    @SerializedName(value="event_version")
    val eventVersion: String = "2.1.1",

    @SerializedName(value="tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {

        // Optional fields.
        private var eventType: String = "Interaction"
        private var eventName: String = "payment_schedule_actions.selected"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * The type of Event (Interaction or Performance)
         */
        fun eventType (eventType: String) = apply { this.eventType = eventType }

        /**
         * Event name is used for associating data to the event by downstream sources.
         */
        fun eventName (eventName: String) = apply { this.eventName = eventName }

        /**
         * Event version need to be tracked for forwards and backwards compatibility.
         */
        fun eventVersion (eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun tenant (tenant: String) = apply { this.tenant = tenant }

        /**
         * Creates a [Event] instance based on set variables of [Builder].
         */
        fun build() = Event(
                eventType = eventType,
                eventName = eventName,
                eventVersion = eventVersion,
                tenant = tenant
        )
    }

    companion object {

        /**
         * Builder allows user to generate an instance of [Event].
         * [Event.eventName], [Event.eventVersion], [Event.tenant] and [Event.eventType]
         * can be set via corresponding functions.
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
