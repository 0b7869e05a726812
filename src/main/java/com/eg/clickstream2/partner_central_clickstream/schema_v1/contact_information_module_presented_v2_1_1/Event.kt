/*
 * Holds the fixed identifying header of the event: type, name, version and tenant strings. Each
 * has a default, so Event() and Event.builder().build() both yield "Impression",
 * "contact_information_module.presented", "2.1.1" and "PartnerCentralClickstream". Gson writes
 * these under the event_type, event_name, event_version and tenant keys.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.contact_information_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Fields are val, so an instance cannot change after construction, and an altered header has to
 * come from copy or the Builder.
 */
public data class Event (
    
    @SerializedName("event_type")
    val eventType: String = "Impression",
    @SerializedName("event_name")
    val eventName: String = "contact_information_module.presented",
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
    
    public class Builder() {
        
        /**
         * These four defaults repeat the constructor defaults rather than reading them. A change
         * to one set must be made in the other, or builder-made and constructor-made events will
         * differ.
         */
        private var eventType: String = "Impression"
        private var eventName: String = "contact_information_module.presented"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"
        
        public fun eventType(eventType: String): Builder {
            this.eventType = eventType
            return this
        }
        
        public fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }
        
        public fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }
        
        public fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }
        
        public fun build(): Event {
            return Event(
            eventType, eventName, eventVersion, tenant
            )
        }
    }
}
