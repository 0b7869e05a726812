package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_extra_charge_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * This event captures an action whereby a user has selected an extra charge item once added to the reservation...
 */
data class Event(
    /**
     * (required) This property represents the type of event that has occurred
     */
    @SerializedName("event_type") val eventType: String = "Interaction",

    /**
     * (required) This property represents the name of the event that has occurred
     */
    @SerializedName("event_name") val eventName: String = "add_extra_charge.selected",

    /**
     * (required) This property represents the "version" of this event together with its major, minor and patch versions following format "M.m.p"
     */
    @SerializedName("event_version") val eventVersion: String = "2.1.1",

    /**
     * (required) This property value of PartnerCentralClickstream represents a reference/pointer to the datastream definition for the partner central clickstream domain.
     */
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream",


) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder() {
        private var eventType: String = "Interaction"
        private var eventName: String = "add_extra_charge.selected"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            tenant = tenant,
            )

        fun eventType(eventType: String) = apply { this.eventType = eventType }
        
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        
        fun tenant(tenant: String) = apply { this.tenant = tenant }
        
    }
}
