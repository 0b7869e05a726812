/*
 * Models the failure event of a reservation quick confirm as a data class whose properties Gson
 * maps to snake_case JSON keys through @SerializedName. Callers get a Builder from builder(),
 * chain setters that each store one private field and return the same Builder, then call build(),
 * which copies every field into a new Event. The Builder repeats the constructor defaults in its
 * own fields, so a changed default must be changed in both places.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_failed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * eventType, eventName, eventVersion and tenant are val with fixed defaults, so they can be
 * overridden only when the Event is created; the nullable var fields start as null and may be set
 * afterwards.
 */
data class Event (
        @SerializedName(value =  "event_type")  val eventType: String = "Outcome",
        @SerializedName(value =  "event_category")  var eventCategory: String? = null,
        @SerializedName(value =  "event_name")  val eventName: String = "reservation_quick_confirm.failed",
        @SerializedName(value =  "event_version")  val eventVersion: String = "1.0.1",
        @SerializedName(value =  "action_location")  var actionLocation: String? = null,
        @SerializedName(value =  "action_reason")  var actionReason: String? = null,
        @SerializedName(value =  "event_producer")  var eventProducer: String? = null,
        @SerializedName(value =  "tenant")  val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {
        private var eventType: String = "Outcome"
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        private var eventCategory: String? = null
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        private var eventName: String = "reservation_quick_confirm.failed"
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        private var eventVersion: String = "1.0.1"
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        private var actionLocation: String? = null
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        private var actionReason: String? = null
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        private var eventProducer: String? = null
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        private var tenant: String = "PartnerCentralClickstream"
        fun tenant(tenant: String) = apply { this.tenant = tenant }

        /**
         * Each call returns a new Event, so one Builder can be reused after further setter calls.
         */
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
