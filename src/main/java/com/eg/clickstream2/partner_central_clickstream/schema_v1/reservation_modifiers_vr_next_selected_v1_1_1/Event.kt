/*
 * Describes the fixed identity of one clickstream event as four strings (type, name, version and
 * tenant), written under snake_case JSON keys through Gson's SerializedName. The data class and
 * its Builder carry the same defaults, so Event() and Event.builder().build() give equal values.
 * Each builder setter changes the builder in place and returns that same instance for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_next_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class Event (
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    @SerializedName("event_name")
    val eventName: String = "reservation_modifiers_vr_next.selected",
    @SerializedName("event_version")
    val eventVersion: String = "1.1.1",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",

){
    /**
     * These defaults are a separate copy of the constructor's, so changing one set without the
     * other would make the two creation paths disagree.
     */
    class Builder{
        private var eventType: String = "Interaction"
        private var eventName: String = "reservation_modifiers_vr_next.selected"
        private var eventVersion: String = "1.1.1"
        private var tenant: String = "PartnerCentralClickstream"
    
        fun eventType(eventType: String): Builder {
            this.eventType = eventType
            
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
        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            
            return this
        } 
    
        fun build():Event =
               Event(        eventType,
        eventName,
        eventVersion,
        tenant)         
    }

    companion object {
        /**
         * JvmStatic lets Java callers write Event.builder() instead of going through
         * Event.Companion.
         */
        @JvmStatic
        fun builder():Builder = Builder()                               
    }
}
