/*
 * Defines the fixed header of a notes drawer closed interaction event: four strings that name its
 * type, event name, version and tenant, and that Gson writes under snake_case keys. Every field
 * has a default, so Event() already carries the full header.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_closed_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type") val eventType: String = "Interaction",
    @SerializedName("event_name") val eventName: String = "notes_drawer.closed",
    @SerializedName("event_version") val eventVersion: String = "2.1.1",
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream") {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        /**
         * These defaults repeat the constructor's. If one changes without the other, builder-made
         * and directly built events would carry different headers.
         */
        private var eventType: String = "Interaction"; private var eventName: String = "notes_drawer.closed"; private var eventVersion: String = "2.1.1"; private var tenant: String = "PartnerCentralClickstream"

        /**
         * The builder starts from the defaults, so build() with no setter calls returns an Event
         * equal to Event().
         */
        fun build(): Event {
            return Event(eventType = eventType, eventName = eventName, eventVersion = eventVersion, tenant = tenant)
        }
        fun eventName(eventName: String): Builder =  apply {
            this.eventName = eventName
        }
        fun eventType(eventType: String): Builder =  apply {
            this.eventType = eventType
        }
        fun eventVersion(eventVersion: String): Builder =  apply {
            this.eventVersion = eventVersion
        }
        fun tenant(tenant: String): Builder =  apply {
            this.tenant = tenant
        }
    }
}
