package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The event schema
 *
 * @property actionLocation An additional, human-readable reference to help clarify the context in which the event was triggered, if needed.
 * @property actionReason An additional, human-readable reference to help clarify why the event was triggered, if needed.
 * @property eventCategory Description of the abstract group of interactions to which the event belongs.
 * @property eventName A human-readable, self-describing name of the event
 * @property eventProducer Reference to the producer of the event. This may be the application itself or PCM
 * @property eventType Type of the event based on the Omniture classification
 * @property eventVersion A human-readable, self-describing version of the event
 * @property tenant This property is used as a filter to ensure its value is only PartnerCentralClickstream
 */
data class Event(

        @SerializedName("event_type")
        val eventType: String = "Interaction",

        @SerializedName("event_category")
        var eventCategory: String? = null,

        @SerializedName("event_name")
        val eventName: String = "marketing_feed_context_menu.selected",

        @SerializedName("event_version")
        val eventVersion: String = "2.3.0",

        @SerializedName("action_location")
        var actionLocation: String? = null,

        @SerializedName("action_reason")
        var actionReason: String? = null,

        @SerializedName("event_producer")
        var eventProducer: String? = null,

        @SerializedName("tenant")
        val tenant: String = "PartnerCentralClickstream"

) {
    class Builder() {
        private var eventType: String = "Interaction"
        private var eventCategory: String? = null
        private var eventName: String = "marketing_feed_context_menu.selected"
        private var eventVersion: String = "2.3.0"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Builds the corresponding class
         */
        fun build() = Event(eventType, eventCategory, eventName, eventVersion, actionLocation, actionReason, eventProducer, tenant)

        /**
         * @param actionLocation An additional, human-readable reference to help clarify the context in which the event was triggered, if needed.
         */
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        /**
         * @param actionReason An additional, human-readable reference to help clarify why the event was triggered, if needed.
         */
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        /**
         * @param eventCategory Description of the abstract group of interactions to which the event belongs.
         */
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        /**
         * @param eventName A human-readable, self-describing name of the event
         */
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        /**
         * @param eventProducer Reference to the producer of the event. This may be the application itself or PCM
         */
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        /**
         * @param eventType Type of the event based on the Omniture classification
         */
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        /**
         * @param eventVersion A human-readable, self-describing version of the event
         */
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        /**
         * @param tenant This property is used as a filter to ensure its value is only PartnerCentralClickstream
         */
        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
