package com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

@Suppress("unused")
/**
 * POJO class to represent Event data object
 */
data class Event constructor(
    /**
     * Type of the event being tracked. Used to distinguish the behavior being captured.
     */
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    /**
     * Event identifier.
     */
    @SerializedName("event_name")
    val eventName: String = "change_reservation.selected",
    /**
     * Version of the event schema.
     */
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",
    /**
     * Used to create logical grouping(s) for the package.
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream") {

    /**
     * Builder for `com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.Event`.
     */
    class Builder {

        private var eventType: String = "Interaction"

        private var eventName: String = "change_reservation.selected"

        private var eventVersion: String = "2.1.1"

        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Build a new `com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.Event` with the supplied attributes.
         */
        fun build(): Event {
            return Event(
                eventType,
                eventName,
                eventVersion,
                tenant)
        }

        /**
         * Event identifier.
         */
        fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        /**
         * Type of the event being tracked. Used to distinguish the behavior being captured.
         */
        fun eventType(eventType: String): Builder {
            this.eventType = eventType
            return this
        }

        /**
         * Version of the event schema.
         */
        fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }

        /**
         * Used to create logical grouping(s) for the package.
         */
        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }
    }

    companion object {
        /**
         * Create a new `com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.Event`
         * [.builder] with the supplied attributes.
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
