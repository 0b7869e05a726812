package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Trigger: payment details drawer is displayed to user (payment is NOT initiated here yet)
 *
 */
data class Event(
    /**
     * Indicates an event that represents an impression
     *
     */
    @SerializedName(value = "event_type")
    val eventType: String = "Impression",
    /**
     * Trigger: payment details drawer is displayed to user (payment is NOT initiated here yet)
     *
     */
    @SerializedName(value = "event_name")
    val eventName: String = "payment_details_drawer.presented",
    /**
     * Schema version (Major.Minor.Bugfix)
     *
     */
    @SerializedName(value = "event_version")
    val eventVersion: String = "2.1.1",
    /**
     * Category of schema events of interest (instead of per-team)
     *
     */
    @SerializedName(value = "tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {
        private var eventType: String = "Impression"
        private var eventName: String = "payment_details_drawer.presented"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Indicates an event that represents an impression
         *
         */
        fun eventType(eventType: String): Builder {
            this.eventType = eventType
            return this
        }

        /**
         * Trigger: payment details drawer is displayed to user (payment is NOT initiated here yet)
         *
         */
        fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        /**
         * Schema version (Major.Minor.Bugfix)
         *
         */
        fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }

        /**
         * Category of schema events of interest (instead of per-team)
         *
         */
        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }

        fun build(): Event {
            return Event(
                eventType = eventType,
                eventName = eventName,
                eventVersion = eventVersion,
                tenant = tenant
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
