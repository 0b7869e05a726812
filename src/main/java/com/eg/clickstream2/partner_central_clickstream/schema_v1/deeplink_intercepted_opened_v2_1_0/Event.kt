/*
 * Describes the event section of the deeplink_intercepted.opened record. Type, name, version and
 * tenant have fixed defaults, while category, location, reason and producer are nullable. The
 * builder repeats those defaults in its own fields, and build hands all eight to the constructor
 * in declaration order. For example, Event.builder().build() gives event_type "Page View",
 * event_name "deeplink_intercepted.opened", event_version "2.1.0", tenant
 * "PartnerCentralClickstream", and null for the other four.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.deeplink_intercepted_opened_v2_1_0

import com.google.gson.annotations.SerializedName

/**
 * The four defaulted properties are val and cannot be reassigned after construction, but the
 * builder can set other values for them before build.
 */
data class Event(
    @SerializedName("event_type")
    val eventType: String = "Page View",
    @SerializedName("event_category")
    var eventCategory: String? = null,
    @SerializedName("event_name")
    val eventName: String = "deeplink_intercepted.opened",
    @SerializedName("event_version")
    val eventVersion: String = "2.1.0",
    @SerializedName("action_location")
    var actionLocation: String? = null,
    @SerializedName("action_reason")
    var actionReason: String? = null,
    @SerializedName("event_producer")
    var eventProducer: String? = null,
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
) {
    class Builder() {
        /**
         * These defaults duplicate the constructor's. A change to one set must be made in the
         * other, or events made by the builder and events constructed directly will differ.
         */
        private var eventType: String = "Page View"

        private var eventCategory: String? = null

        private var eventName: String = "deeplink_intercepted.opened"

        private var eventVersion: String = "2.1.0"

        private var actionLocation: String? = null

        private var actionReason: String? = null

        private var eventProducer: String? = null

        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event =
            Event(
                eventType,
                eventCategory,
                eventName,
                eventVersion,
                actionLocation,
                actionReason,
                eventProducer,
                tenant,
            )

        fun actionLocation(actionLocation: String?) = apply {
            this.actionLocation = actionLocation
        }

        fun actionReason(actionReason: String?) = apply {
            this.actionReason = actionReason
        }

        fun eventCategory(eventCategory: String?) = apply {
            this.eventCategory = eventCategory
        }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventProducer(eventProducer: String?) = apply {
            this.eventProducer = eventProducer
        }

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String) = apply {
            this.eventVersion = eventVersion
        }

        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
