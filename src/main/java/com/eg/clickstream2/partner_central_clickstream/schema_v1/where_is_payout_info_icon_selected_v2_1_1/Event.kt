package com.eg.clickstream2.partner_central_clickstream.schema_v1.where_is_payout_info_icon_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(

    @SerializedName("event_type")
    val eventType: String = "Interaction",

    @SerializedName("event_name")
    val eventName: String = "where_is_payout_info_icon.selected",

    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"

) {

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }


    class Builder {

        private var eventType: String = "Interaction"

        private var eventName: String = "where_is_payout_info_icon.selected"

        private var eventVersion: String = "2.1.1"

        private var tenant: String = "PartnerCentralClickstream"

        fun build() = Event(eventType, eventName, eventVersion, tenant)

        /**
         * Sets the [Event.eventName].
         * (eg. search.results.filter, payment.confirmed)
         */
        fun eventName(eventName: String) = apply { this.eventName = eventName }

        /**
         * Sets the [Event.eventType].
         * (eg. Page View, Interaction, Load)
         */
        fun eventType(eventType: String) = apply { this.eventType = eventType }

        /**
         * Sets the [Event.eventVersion].
         * (eg. 5.2.2)
         */
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        /**
         * Sets the [Event.tenant].
         * Owner of the project from which the event has been fired
         * (eg. ground_services, merch_payments, mob_identity, flights_shopping_platform)
         */
        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

}
