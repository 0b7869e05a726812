/*
 * Describes the event section of the push_mfa_deny.succeeded outcome. It pairs fixed identity
 * fields (type, name, version, tenant) with optional context fields, and Gson writes each field
 * under a snake_case key. Instances come from either the constructor defaults or the builder. The
 * builder starts from the same literal values and lets any field be overridden before build, fixed
 * ones included.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName(value = "event_type")
    val eventType: String = "Outcome",

    @SerializedName(value = "event_category")
    var eventCategory: String? = null,

    @SerializedName(value = "event_name")
    val eventName: String = "push_mfa_deny.succeeded",

    @SerializedName(value = "event_version")
    val eventVersion: String = "1.0.0",

    @SerializedName(value = "action_location")
    var actionLocation: String? = null,

    @SerializedName(value = "action_reason")
    var actionReason: String? = null,

    @SerializedName(value = "event_producer")
    var eventProducer: String? = null,

    @SerializedName(value = "tenant")
    val tenant: String = "PartnerCentralClickstream",


) {
    companion object {
        @JvmStatic
        fun builder() =
            Builder()
    }

    /**
     * The builder repeats the constructor defaults as its own field initializers. A default
     * changed in one place must be changed in the other, or Event() and Event.builder().build()
     * will differ.
     */
    class Builder {
        private var eventType: String = "Outcome"

        private var eventCategory: String? = null

        private var eventName: String = "push_mfa_deny.succeeded"

        private var eventVersion: String = "1.0.0"

        private var actionLocation: String? = null

        private var actionReason: String? = null

        private var eventProducer: String? = null

        private var tenant: String = "PartnerCentralClickstream"


        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String) = apply { this.tenant = tenant }

        /**
         * Arguments are passed by position, so their order must follow the constructor's parameter
         * order. eventType and eventName are both Strings, so swapping them would still compile.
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
}
