/*
 * Describes the fixed identity of one event, which Gson writes under the snake_case annotation
 * keys; instances come from the constructor or from Builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_action_station_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    @SerializedName("event_name")
    val eventName: String = "header_action_station.selected",
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    /**
     * Repeats the constructor defaults, so a default changed in only one place makes Event() and
     * builder().build() differ.
     */
    class Builder {
        private var eventType: String = "Interaction"
        private var eventName: String = "header_action_station.selected"
        private var eventVersion: String = "2.3.0"
        private var tenant: String = "PartnerCentralClickstream"
    
        fun build(): Event {
            // All four arguments are String and positional, so swapping their order here would
            // compile yet mislabel the event.
            return Event(eventType, eventName, eventVersion, tenant)
        }
    
        fun eventName(eventName: String) =
            apply { this.eventName= eventName }
    
        fun eventType(eventType: String) =
            apply { this.eventType= eventType }
    
        fun eventVersion(eventVersion: String) =
            apply { this.eventVersion= eventVersion }
    
        fun tenant(tenant: String) =
            apply { this.tenant= tenant }
    
    }
    
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
