/*
 * Holds the fixed header of a responsiveness_track.presented event: four strings that Gson
 * serializes under snake_case keys. Each string defaults to the constant for this event, tenant
 * and schema version. The nested Builder starts from the same constants, so callers set only what
 * they override.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName(value = "event_type")
    val eventType: String = "Page View",
    @SerializedName(value = "event_name")
    val eventName: String = "responsiveness_track.presented",
    @SerializedName(value = "event_version")
    val eventVersion: String = "2.1.1",
    @SerializedName(value = "tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        /**
         * These defaults repeat the constructor defaults, so changing one without the other makes
         * Event() and builder().build() disagree.
         */
        private var eventType = "Page View"
        private var eventName = "responsiveness_track.presented"
        private var eventVersion = "2.1.1"
        private var tenant = "PartnerCentralClickstream"

        fun eventType(eventType: String): Builder = apply { this.eventType = eventType }
        fun eventName(eventName: String): Builder = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String): Builder = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String): Builder = apply { this.tenant = tenant }

        /**
         * Each call creates a new Event from the current values, so one Builder can produce
         * several.
         */
        fun build(): Event = Event(
            eventType = this@Builder.eventType,
            eventName = this@Builder.eventName,
            eventVersion = this@Builder.eventVersion,
            tenant = this@Builder.tenant
        )
    }
}
