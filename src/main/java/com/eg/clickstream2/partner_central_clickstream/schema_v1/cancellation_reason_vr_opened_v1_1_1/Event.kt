/*
 * Holds the fixed header that gives this payload's event type, name, schema version and tenant.
 * The constructor defaults and the builder's field defaults repeat the same four literals, so
 * Event() and Event.builder().build() are equal. Editing one place without the other makes them
 * differ.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_opened_v1_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type") val eventType: String = "Interaction",
    @SerializedName("event_name") val eventName: String = "cancellation_reason_vr.opened",
    @SerializedName("event_version") val eventVersion: String = "1.1.1",
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"
) {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder() {
        /**
         * Build passes all four fields explicitly, so the constructor defaults are never used on
         * this path and these values alone decide the builder's result.
         */
        private var eventType: String = "Interaction"
        private var eventName: String = "cancellation_reason_vr.opened"
        private var eventVersion: String = "1.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String): Builder = apply { this.eventType = eventType }
        fun eventName(eventName: String): Builder = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String): Builder = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String): Builder = apply { this.tenant = tenant }
        fun build(): Event = Event(eventType, eventName, eventVersion, tenant)
    }
}
