/*
 * Describes the fixed header of one clickstream event, with Gson mapping each property to its JSON
 * key. By default it names an Impression of reservation_modifiers_vr_error.presented, version
 * 1.1.1, for tenant PartnerCentralClickstream. A Builder offers the same defaults and chained
 * setters, and build() copies its current values into a new Event.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_error_presented_v1_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "" + "Impression",

    @SerializedName("event_name")
    val eventName: String = "" + "reservation_modifiers_vr_error.presented",

    @SerializedName("event_version")
    val eventVersion: String = "" + "1.1.1",

    @SerializedName("tenant")
    val tenant: String = "" + "PartnerCentralClickstream",
) {
    /**
     * The builder repeats the constructor defaults, so an unset field gives the same value whether
     * an Event is built here or constructed directly.
     */
    class Builder {
        private var eventType: String = "" + "Impression"

        private var eventName: String = "" + "reservation_modifiers_vr_error.presented"

        private var eventVersion: String = "" + "1.1.1"

        private var tenant: String = "" + "PartnerCentralClickstream"

        /**
         * Values are read when build() is called, so later setter calls do not change an Event
         * already built.
         */
        fun build(): Event = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            tenant = tenant,
        )

        fun eventType(eventType: String): Builder = apply { this.eventType = eventType }

        fun eventName(eventName: String): Builder = apply { this.eventName = eventName }

        fun eventVersion(eventVersion: String): Builder = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String): Builder = apply { this.tenant = tenant }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
