/*
 * Describes the fixed header of a view_profile.selected record. Every field defaults to a constant
 * in the companion object, so Event() and Event.builder().build() give the same values: type
 * Interaction, name view_profile.selected, version 2.1.1 and tenant PartnerCentralClickstream.
 * Gson writes the fields under snake_case keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.view_profile_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type") val eventType: String = EVENT_TYPE,
    @SerializedName("event_name") val eventName: String = EVENT_NAME,
    @SerializedName("event_version") val eventVersion: String = EVENT_VERSION,
    @SerializedName("tenant") val tenant: String = TENANT,
) {
    /**
     * The builder starts from the same constants, and each setter overrides one field and returns
     * this builder, so only the fields that are set differ from the defaults.
     */
    class Builder {

        private var eventType: String = EVENT_TYPE
        private var eventName: String = EVENT_NAME
        private var eventVersion: String = EVENT_VERSION
        private var tenant: String = TENANT

        fun build(): Event = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            tenant = tenant,
        )

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()

        /**
         * These compile-time constants serve both as constructor defaults and as the builder's
         * starting values, so changing one here changes both ways of building.
         */
        const val EVENT_TYPE = "Interaction"
        const val EVENT_NAME = "view_profile.selected"
        const val EVENT_VERSION = "2.1.1"
        const val TENANT = "PartnerCentralClickstream"
    }
}
