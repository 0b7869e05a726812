/*
 * Carries the fixed header that identifies a call_button.selected interaction, version 2.1.1, for
 * the PartnerCentralClickstream tenant. Each field defaults to a private companion constant, so
 * the constructor and the builder give the same values unless a caller overrides them.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.call_button_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(

    @SerializedName("event_type")
    val eventType: String = EVENT_TYPE,

    @SerializedName("event_name")
    val eventName: String = EVENT_NAME,

    @SerializedName("event_version")
    val eventVersion: String = EVENT_VERSION,

    @SerializedName("tenant")
    val tenant: String = TENANT
) {
    companion object {
    @JvmStatic fun builder() = Builder()

        // default values
        private const val EVENT_TYPE: String = "Interaction"
        private const val EVENT_NAME: String = "call_button.selected"
        private const val EVENT_VERSION: String = "2.1.1"
        private const val TENANT: String = "PartnerCentralClickstream"
    }

    /**
     * All fields are non-null Strings, so the setters reject null. Calling build() with no setters
     * gives a result equal to Event().
     */
    class Builder {
        private var eventType: String = EVENT_TYPE
        private var eventName: String = EVENT_NAME
        private var eventVersion: String = EVENT_VERSION
        private var tenant: String = TENANT

        fun build() = Event(
            eventType,
            eventName,
            eventVersion,
            tenant
        )

        fun eventName(eventName: String): Builder = apply {
            this.eventName = eventName
        }

        fun eventType(eventType: String): Builder = apply {
            this.eventType = eventType
        }

        fun eventVersion(eventVersion: String): Builder = apply {
            this.eventVersion = eventVersion
        }

        fun tenant(tenant: String): Builder = apply {
            this.tenant = tenant
        }
    }
}
