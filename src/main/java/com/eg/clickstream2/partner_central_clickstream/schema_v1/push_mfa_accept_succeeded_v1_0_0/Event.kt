package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Common attributes of all event types
 *
 * @property actionLocation Specifies the screen on which the action occurred
 * @property actionReason The reason why an action occurred such as error or reason behind a booking modification
 * @property tenant This field is reserved for partner data requests
 **/
data class Event(
    @SerializedName("event_type") val eventType: String = "Outcome",
    @SerializedName("event_category") var eventCategory: String? = null,
    @SerializedName("event_name") val eventName: String = "push_mfa_accept.succeeded",
    @SerializedName("event_version") val eventVersion: String = "1.0.0",
    @SerializedName("action_location") var actionLocation: String? = null/* Specifies the screen on which the action occurred */,
    @SerializedName("action_reason") var actionReason: String? = null/* The reason why an action occurred such as error or reason behind a booking modification */,
    @SerializedName("event_producer") var eventProducer: String? = null,
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"/* This field is reserved for partner data requests */,
) {
        /**
         * @property actionLocation Specifies the screen on which the action occurred
         * @property actionReason The reason why an action occurred such as error or reason behind a booking modification
         * @property tenant This field is reserved for partner data requests
         **/
        class Builder() {
        private var eventType: String = "Outcome"
        private var eventCategory: String? = null
        private var eventName: String = "push_mfa_accept.succeeded"
        private var eventVersion: String = "1.0.0"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String): Builder {
            this.eventType = eventType
            return this
        }

        fun eventCategory(eventCategory: String?): Builder {
            this.eventCategory = eventCategory
            return this
        }

        fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }

        fun actionLocation(actionLocation: String?): Builder {
            this.actionLocation = actionLocation
            return this
        }

        fun actionReason(actionReason: String?): Builder {
            this.actionReason = actionReason
            return this
        }

        fun eventProducer(eventProducer: String?): Builder {
            this.eventProducer = eventProducer
            return this
        }

        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }

        fun build(): Event =
            Event(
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
        fun builder() = Builder()
    }
}
