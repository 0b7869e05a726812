package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type") 
    val eventType: String = "Outcome",
    
    @SerializedName("event_category") 
    var eventCategory: String? = null,
    
    @SerializedName("event_name") 
    val eventName: String = "rate_edit_change.succeeded",
    
    @SerializedName("event_version") 
    val eventVersion: String = "1.0.1",
    
    @SerializedName("action_location") 
    var actionLocation: String? = null,
    
    @SerializedName("action_reason") 
    var actionReason: String? = null,
    
    @SerializedName("event_producer") 
    var eventProducer: String? = null,
    
    @SerializedName("tenant") 
    val tenant: String = "PartnerCentralClickstream"
) {

    class Builder() {
        
        // region Fields
        
        /**
        * The type or nature of the event.
        */
        private var eventType: String = "Outcome" 

        /**
        * Category of action performed by Partner Hub users
        */
        private var eventCategory: String? = null 

        /**
        * The event name represented in a verb and resource pair. A period should be used to separate the resource from the verb.
        */
        private var eventName: String = "rate_edit_change.succeeded" 

        /**
        * Version of the clickstream structure being used
        */
        private var eventVersion: String = "1.0.1" 

        /**
        * Location of triggered action
        */
        private var actionLocation: String? = null 

        /**
        * Reason why triggered action
        */
        private var actionReason: String? = null 

        /**
        * Producer of the event
        */
        private var eventProducer: String? = null 

        /**
        * Tenant the event belongs to
        */
        private var tenant: String = "PartnerCentralClickstream" 

        // endregion
        
        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

        fun tenant(tenant: String) = apply { this.tenant = tenant }

        fun build() = Event(
            eventType = eventType,
            eventCategory = eventCategory,
            eventName = eventName,
            eventVersion = eventVersion,
            actionLocation = actionLocation,
            actionReason = actionReason,
            eventProducer = eventProducer,
            tenant = tenant
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
