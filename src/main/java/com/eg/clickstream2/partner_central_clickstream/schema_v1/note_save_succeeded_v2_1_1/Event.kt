/*
 * Carries the four fixed header strings of an outcome event, which Gson writes under the
 * snake_case keys in the annotations. The Builder starts from the same literals as the constructor
 * defaults. Each setter overwrites one field and returns the same Builder for chaining, and
 * build() copies the current values into a new immutable Event.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_succeeded_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * All properties are val, so a built Event cannot change; use copy() or a fresh Builder to vary a
 * field.
 */
data class Event(
    @SerializedName("event_type")
    val eventType: String = "Outcome",
    @SerializedName("event_name")
    val eventName: String = "note_save.succeeded",
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        /**
         * These defaults must match the constructor defaults, or builder().build() and Event()
         * would produce different headers.
         */
        private var eventType: String = "Outcome"
        private var eventName: String = "note_save.succeeded"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String): Builder = apply { this.eventType = eventType }
        fun eventName(eventName: String): Builder = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String): Builder = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String): Builder = apply { this.tenant = tenant }

        fun build(): Event = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            tenant = tenant,
        )
    }
}
