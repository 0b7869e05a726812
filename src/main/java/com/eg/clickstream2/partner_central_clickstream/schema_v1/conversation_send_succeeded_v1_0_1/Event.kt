/*
 * Holds the event metadata block of the payload. Type, name, version and tenant have fixed
 * defaults, while category, action location, action reason and producer are nullable. The
 * constructor and Builder carry the same default values, so Event() and Event.builder().build()
 * give equal objects, and a changed default must be edited in both places.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName(value = "event_type") val eventType: String = "Outcome",
    @SerializedName(value = "event_category") var eventCategory: String? = null,
    @SerializedName(value = "event_name") val eventName: String = "conversation_send.succeeded",
    @SerializedName(value = "event_version") val eventVersion: String = "1.0.1",
    @SerializedName(value = "action_location") var actionLocation: String? = null,
    @SerializedName(value = "action_reason") var actionReason: String? = null,
    @SerializedName(value = "event_producer") var eventProducer: String? = null,
    @SerializedName(value = "tenant") val tenant: String = "PartnerCentralClickstream"
) {

    class Builder {
        private var eventType: String = "Outcome"
        private var eventCategory: String? = null
        private var eventName: String = "conversation_send.succeeded"
        private var eventVersion: String = "1.0.1"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Arguments go by position in the constructor's order. Since most are Strings, swapping
         * two would still compile but would write values under the wrong JSON keys. For example,
         * builder().build() yields eventType "Outcome", eventVersion "1.0.1" and a null
         * eventCategory.
         */
        fun build() = Event(eventType, eventCategory, eventName, eventVersion, actionLocation, actionReason, eventProducer, tenant)
        fun actionLocation(actionLocation: String?): Builder = apply { this.actionLocation = actionLocation }
        fun actionReason(actionReason: String?): Builder = apply { this.actionReason = actionReason }
        fun eventCategory(eventCategory: String?): Builder = apply { this.eventCategory = eventCategory }
        /**
         * The data class declares eventType, eventName, eventVersion and tenant as val, so these
         * setters are the builder's only way to override them, and the override takes effect at
         * construction.
         */
        fun eventName(eventName: String): Builder = apply { this.eventName = eventName }
        fun eventProducer(eventProducer: String?): Builder = apply { this.eventProducer = eventProducer }
        fun eventType(eventType: String): Builder = apply { this.eventType = eventType }
        fun eventVersion(eventVersion: String): Builder = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String): Builder = apply { this.tenant = tenant }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
