/*
 * Describes one analytics event record whose properties Gson maps to snake_case JSON keys, with
 * type, name, version and tenant preset so a caller only fills the optional context fields.
 * Callers either use the constructor with named arguments or get a Builder from builder(), chain
 * setters and call build(). Each build() copies the builder's current values into a new Event, so
 * one builder can produce several.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/** Event Object */  
@androidx.compose.runtime.Stable 
data class Event(

    @SerializedName("event_type")
    val eventType: String = "Impression",

    @SerializedName("event_category")
    var eventCategory: String? = null,

    @SerializedName("event_name")
    val eventName: String = "refund_request.presented",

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
    @androidx.compose.runtime.Stable
    class Builder {

        /**
         * These starting values equal the constructor defaults, so build() with no setters called
         * gives the same Event as Event().
         */
        private var eventType: String = "Impression"
        private var eventCategory: String? = null
        private var eventName: String = "refund_request.presented"
        private var eventVersion: String = "1.0.1"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Arguments are passed by position, so their order must follow the constructor's parameter
         * order; swapping two String fields here would still compile but put values under the
         * wrong JSON keys.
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

        fun actionLocation(actionLocation: String?): Builder = apply { this.actionLocation = actionLocation }

        fun actionReason(actionReason: String?): Builder = apply { this.actionReason = actionReason }

        fun eventCategory(eventCategory: String?): Builder = apply { this.eventCategory = eventCategory }

        fun eventName(eventName: String): Builder = apply { this.eventName = eventName }

        fun eventProducer(eventProducer: String?): Builder = apply { this.eventProducer = eventProducer }

        fun eventType(eventType: String): Builder = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String): Builder = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String): Builder = apply { this.tenant = tenant }

    }

    companion object {
        /**
         * Lets Java call Event.builder() directly instead of going through Event.Companion.
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
