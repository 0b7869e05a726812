/*
 * Models one reservation-list-item presented event as a Gson-mapped record, with each property
 * written under the snake_case JSON key in its @SerializedName annotation. Callers either
 * construct Event directly or call builder(), chain setters and then build(). Both paths start
 * from the same fixed defaults for type, name, version and tenant. The builder keeps its own copy
 * of every field, so each build() call creates a new Event from the builder's current values.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Type, name, version and tenant are val and cannot change after construction; the other fields
 * stay mutable.
 */
data class Event(
    @SerializedName("event_type")
    val eventType: String = "Impression",

    @SerializedName("event_category")
    var eventCategory: String? = null,

    @SerializedName("event_name")
    val eventName: String = "reservation_list_item.presented",

    @SerializedName("event_version")
    val eventVersion: String = "1.0.1",

    @SerializedName("action_location")
    var actionLocation: String? = null,

    @SerializedName("action_reason")
    var actionReason: String? = null,

    @SerializedName("event_producer")
    var eventProducer: String? = null,

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"

) {
    /**
     * These defaults repeat the constructor defaults, so change both together or built events and
     * directly constructed ones will differ.
     */
    class Builder {
        private var eventType: String = "Impression"
        private var eventCategory: String? = null
        private var eventName: String = "reservation_list_item.presented"
        private var eventVersion: String = "1.0.1"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        fun tenant(tenant: String) = apply { this.tenant = tenant }

        /**
         * Arguments are passed by position, so their order must match the constructor; because all
         * fields are Strings, a wrong order would still compile and swap values.
         */
        fun build() = Event(
            eventType,
            eventCategory,
            eventName,
            eventVersion,
            actionLocation,
            actionReason,
            eventProducer,
            tenant
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
