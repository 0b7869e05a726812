/*
 * Describes the fixed header of a clickstream record, with Gson mapping each property to a
 * snake_case JSON key. The constructor defaults and the Builder start from the same four values,
 * so Event() and Event.builder().build() are equal; each setter changes one field and returns the
 * same builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.resend_payment_request_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    @SerializedName("event_name")
    val eventName: String = "resend_payment_request.selected",
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {
        /**
         * Repeats the constructor default, so a changed default must be edited in both places or
         * the two ways of building will disagree.
         */
        private var eventName: String = "resend_payment_request.selected"

        private var eventType: String = "Interaction"

        private var eventVersion: String = "2.1.1"

        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event = Event(
            eventType = this.eventType,
            eventName = this.eventName,
            eventVersion = this.eventVersion,
            tenant = this.tenant
        )

        fun eventName(eventName: String): Builder = this.apply { this.eventName = eventName }

        fun eventType(eventType: String): Builder = this.apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String): Builder = this.apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String): Builder = this.apply { this.tenant = tenant }
    }

    companion object {
        /**
         * Lets Java callers write Event.builder() without going through Companion.
         */
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
