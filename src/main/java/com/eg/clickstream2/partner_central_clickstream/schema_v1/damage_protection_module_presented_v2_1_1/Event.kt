/*
 * Holds the metadata that identifies this record: type, name, version and tenant, each defaulting
 * to the damage_protection_module.presented 2.1.1 constants. The constructor defaults and the
 * Builder start from the same literal values, so a change to one must be mirrored in the other.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.damage_protection_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName(value = "event_type")
    val eventType: String = "Impression",
    @SerializedName(value = "event_name")
    val eventName: String = "damage_protection_module.presented",
    @SerializedName(value = "event_version")
    val eventVersion: String = "2.1.1",
    @SerializedName(value = "tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var eventType: String = "Impression"
        private var eventName: String = "damage_protection_module.presented"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        fun build() = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            tenant = tenant,
        )

        /**
         * Each setter returns the Builder through apply so calls can chain, and unset fields keep
         * their defaults. For example, builder().tenant("X").build() gives event_type Impression
         * with tenant X.
         */
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }
}
