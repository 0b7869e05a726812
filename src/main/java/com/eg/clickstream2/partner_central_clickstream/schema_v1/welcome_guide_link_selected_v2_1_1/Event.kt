/*
 * Defines the fixed header that identifies a welcome-guide-link-selected clickstream record, which
 * Gson writes under snake_case keys. The Builder starts from the same defaults as the constructor,
 * so Event() and builder().build() are equal. Each setter returns the same builder, so calls can
 * be chained. Because every property is val, an Event cannot change once build creates it.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.welcome_guide_link_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type") val eventType: String = "Interaction",
    @SerializedName("event_name") val eventName: String = "welcome_guide_link.selected",
    @SerializedName("event_version") val eventVersion: String = "2.1.1",
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream",
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {

        private var eventType: String = "Interaction"
        fun eventType(value: String): Builder = apply { this.eventType = value }

        private var eventName: String = "welcome_guide_link.selected"
        fun eventName(value: String): Builder = apply { this.eventName = value }

        private var eventVersion: String = "2.1.1"
        fun eventVersion(value: String): Builder = apply { this.eventVersion = value }

        private var tenant: String = "PartnerCentralClickstream"
        fun tenant(value: String): Builder = apply { this.tenant = value }

        fun build(): Event = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            tenant = tenant,
        )
    }
}
