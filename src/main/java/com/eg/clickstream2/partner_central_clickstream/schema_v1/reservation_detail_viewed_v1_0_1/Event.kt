/*
 * Models one clickstream record as a Gson-annotated data class, with JSON keys taken from the
 * SerializedName annotations. Type, name, version and tenant are preset, and the other four fields
 * start null. The nested Builder, reached through builder(), keeps private copies of every field,
 * and build() passes them all to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_detail_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * The four preset fields are val and fixed once the object is built; the four nullable ones are
 * var and can be reassigned on the instance afterwards.
 */
data class Event(
    @SerializedName("event_type")
    val eventType: String = "Page View",
    @SerializedName("event_category")
    var eventCategory: String? = null,
    @SerializedName("event_name")
    val eventName: String = "reservation_detail.viewed",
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
     * Repeats the constructor defaults, so builder().build() equals Event(); a default changed in
     * only one of the two places breaks that equality.
     */
    class Builder {
        private var eventType: String = "Page View"
        private var eventCategory: String? = null
        private var eventName: String = "reservation_detail.viewed"
        private var eventVersion: String = "1.0.1"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Setters return the builder via apply, so calls chain in any order and a repeated call
         * keeps its last value.
         */
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String) = apply { this.tenant = tenant }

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
    }

    companion object {

        @JvmStatic
        fun builder() = Builder()
    }
}
