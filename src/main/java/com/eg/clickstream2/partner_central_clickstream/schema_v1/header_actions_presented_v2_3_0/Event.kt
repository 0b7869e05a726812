/*
 * Describes the identity block of the header_actions.presented payload. The data class holds four
 * Gson-named string fields whose defaults already carry the fixed type, name, version and tenant.
 * The nested Builder starts from the same values, so builder().build() with no setters gives an
 * object equal to Event(). Java callers reach the builder as Event.builder() through @JvmStatic.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_actions_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Page View",
    @SerializedName("event_name")
    val eventName: String = "header_actions.presented",
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    /**
     * Builder defaults repeat the constructor defaults; changing one set without the other makes
     * builder().build() differ from Event().
     */
    class Builder internal constructor() {
        private var eventType: String = "Page View"
        private var eventName: String = "header_actions.presented"
        private var eventVersion: String = "2.3.0"
        private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String): Builder = apply {
            this.eventType = eventType
        }

        fun eventName(eventName: String): Builder = apply {
            this.eventName = eventName
        }

        fun eventVersion(eventVersion: String): Builder = apply {
            this.eventVersion = eventVersion
        }

        fun tenant(tenant: String): Builder = apply {
            this.tenant = tenant
        }

        fun build(): Event = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            tenant = tenant
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
