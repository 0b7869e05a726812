package com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_image_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type") val eventType: String = "Interaction",
    @SerializedName("event_name") val eventName: String = "access_instructions_image.selected",
    @SerializedName("event_version") val eventVersion: String = "2.1.1",
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {

        private var eventType: String = "Interaction"
        private var eventName: String = "access_instructions_image.selected"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

            /**
             * @param eventType: Represents the type of event.
             */
            fun eventType(eventType: String) = apply { this.eventType = eventType }
            /**
             * @param eventName: Name of the event, made of the object and the action, e.g. access_instructions_image.selected.
             */
            fun eventName(eventName: String) = apply { this.eventName = eventName }
            /**
             * @param eventVersion: Semantic version representing the version of the event.
             */
            fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
            /**
             * @param tenant: The product or unit this analytics event belongs to.
             */
            fun tenant(tenant: String) = apply { this.tenant = tenant }
        fun build() = Event(
            eventType = this.eventType,
            eventName = this.eventName,
            eventVersion = this.eventVersion,
            tenant = this.tenant
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
