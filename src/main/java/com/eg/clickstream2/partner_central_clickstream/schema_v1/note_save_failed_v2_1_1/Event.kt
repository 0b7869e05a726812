/*
 * Holds the fixed header of a note save failure clickstream record, which Gson writes under the
 * snake_case keys in the annotations. Each property defaults to the same value its builder field
 * starts from, so Event() and builder().build() give equal objects, and the builder setters matter
 * only when overriding a default.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_failed_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Outcome",
    @SerializedName("event_name")
    val eventName: String = "note_save.failed",
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    class Builder() {
        private var eventName: String = "note_save.failed"
        private var eventType: String = "Outcome"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) = apply { this.tenant = tenant }
        /**
         * Copies the builder's current values into a new Event, so the builder can be reused after
         * this call.
         */
        fun build() = Event(
            eventName = eventName,
            eventType = eventType,
            eventVersion = eventVersion,
            tenant = tenant
        )
    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
