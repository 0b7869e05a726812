/*
 * Describes the event header of a reservations_refresh.selected clickstream record, with Gson
 * mapping each property to a snake_case JSON key. Callers either rely on the constructor's
 * defaults directly or go through builder(), whose fields start with the same defaults and feed
 * build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_refresh_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    
    @SerializedName("event_name")
    val eventName: String = "reservations_refresh.selected",
    
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",
    
    @SerializedName("action_location")
    var actionLocation: String? = null,
    
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {
        /**
         * These starting values copy the constructor defaults, so change both together or an Event
         * made through the builder will differ from one made with Event().
         */
        private var eventType: String = "Interaction"
        private var eventName: String = "reservations_refresh.selected"
        private var eventVersion: String = "2.1.1"
        private var actionLocation: String? = null
        private var tenant: String = "PartnerCentralClickstream"
        
        fun eventType(value: String) = apply { this.eventType = value }
        fun eventName(value: String) = apply { this.eventName = value }
        fun eventVersion(value: String) = apply { this.eventVersion = value }
        /**
         * actionLocation is the only field that may stay null, and Gson with default settings
         * leaves a null field out of the serialized JSON.
         */
        fun actionLocation(value: String?) = apply { this.actionLocation = value }
        fun tenant(value: String) = apply { this.tenant = value }
        
        fun build() = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            actionLocation = actionLocation,
            tenant = tenant
        )
    }
    
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
