/*
 * Holds the header fields of a clickstream event as a data class for Gson, each property mapped to
 * a snake_case JSON key by its @SerializedName annotation. Instances come from the constructor or
 * from Builder, whose chained setters each return the builder itself and whose build() copies the
 * collected values into the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Outcome",
    @SerializedName("event_category")
    var eventCategory: String? = null,
    @SerializedName("event_name")
    val eventName: String = "push_mfa_accept.failed",
    @SerializedName("event_version")
    val eventVersion: String = "1.0.0",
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
     * Its private fields repeat the constructor defaults, so builder().build() equals Event();
     * changing a default in only one place makes the two paths give different events.
     */
    class Builder {
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventName: String = "push_mfa_accept.failed"
        private var eventProducer: String? = null
        private var eventType: String = "Outcome"
        private var eventVersion: String = "1.0.0"
        private var tenant: String = "PartnerCentralClickstream"

        fun tenant(value: String) = apply { this.tenant = value }
        /**
         * Arguments go in by position in constructor order, not in the order the fields are
         * declared above; since every one is a String, a swapped order would still compile and put
         * values in the wrong fields.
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
        fun actionLocation(value: String?) = apply { this.actionLocation = value }
        fun actionReason(value: String?) = apply { this.actionReason = value }
        fun eventCategory(value: String?) = apply { this.eventCategory = value }
        fun eventName(value: String) = apply { this.eventName = value }
        fun eventProducer(value: String?) = apply { this.eventProducer = value }
        fun eventType(value: String) = apply { this.eventType = value }
        fun eventVersion(value: String) = apply { this.eventVersion = value }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
