/*
 * Holds the header fields of a clickstream event, written by Gson under snake_case keys. Type,
 * name, version and tenant are preset to constants, while category, action location, action reason
 * and producer stay null until set. Callers build one either through the constructor with named
 * arguments or through builder(), whose Builder repeats the same defaults and copies all eight
 * fields into a new Event on build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    @SerializedName("event_category")
    var eventCategory: String? = null,

    @SerializedName("event_name")
    val eventName: String = "property_selector.selected",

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
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        /**
         * These defaults mirror the constructor's, so Event.builder().build() equals Event();
         * change both places together.
         */
        private var eventType = "Interaction"
        private var eventCategory: String? = null
        private var eventName = "property_selector.selected"
        private var eventVersion = "2.3.0"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant = "PartnerCentralClickstream"

        fun build() = Event(
            eventType = eventType,
            eventCategory = eventCategory,
            eventName = eventName,
            eventVersion = eventVersion,
            actionLocation = actionLocation,
            actionReason = actionReason,
            eventProducer = eventProducer,
            tenant = tenant
        )

        /**
         * Though eventType, eventName, eventVersion and tenant are val on Event, they can be
         * replaced here before build(), after which they are fixed on that instance.
         */
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }
}
