package com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_carousel_nav_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Access Instructions Carousel event name is used to identify the event
 */
@Suppress("RedundantVisibilityModifier")
data class Event public constructor(
        @SerializedName("event_type")
        public val eventType: String = "Interaction",

        @SerializedName("event_name")
        public val eventName: String = "access_instructions_carousel_nav.selected",

        @SerializedName("event_version")
        public val eventVersion: String = "2.1.1",

        @SerializedName("tenant")
        public val tenant: String = "PartnerCentralClickstream"
) {
    /**
     * Builder for [Event].
     *
     * Access Instructions Carousel event name is used to identify the event
     */
    public class Builder {
        private var eventType: String = "Interaction"
        private var eventName: String = "access_instructions_carousel_nav.selected"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String) = apply { this.eventType = eventType
        }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String) = apply { this.tenant = tenant }

        fun build() = Event(
            eventType,
            eventName,
            eventVersion,
            tenant
        )
    }

    public companion object {
        /**
         * Builder for [Event].
         *
         * Access Instructions Carousel event name is used to identify the event
         */
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
