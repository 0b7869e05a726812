package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

/**
 * The event_type for these events should be Impression.
 */
data class Event (

    /**
     * The user-initiated action that resulted in the generation of this event, e.g. shelf_availibility_search_clicked
     */
    @SerializedName("event_type")
    val eventType: String = "Impression",

    /**
     * The product/category that this event belongs to in this particular tenant
     */
    @SerializedName("event_category")
    var eventCategory: String? = null,

    @SerializedName("event_name")
    val eventName: String = "coaching_tip.presented",

    /**
     * version of the event, will be used for tracking schema changes. This one is set to 2.0.0
     */
    @SerializedName("event_version")
    val eventVersion: String = "2.0.0",

    /**
     * Experience region (just CommonExpProps) where triggered action took place, e.g. banner_a
     */
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /**
     * Specify the unique reason code for the action which resulted into this event
     */
    @SerializedName("action_reason")
    var actionReason: String? = null,

    /**
     * The service that is producing the event. This includes services running in EG data center, partners services and EG vendors.
     */
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) { class Builder {
        private var eventType: String = "Impression"
    
        private var eventCategory: String? = null
    
        private var eventName: String = "coaching_tip.presented"
    
        private var eventVersion: String = "2.0.0"
    
        private var actionLocation: String? = null
    
        private var actionReason: String? = null
    
        private var eventProducer: String? = null
    
        private var tenant: String = "PartnerCentralClickstream"
    
    fun build() = 
        Event(
            eventType,
            eventCategory,
            eventName,
            eventVersion,
            actionLocation,
            actionReason,
            eventProducer,
            tenant
        )
    
    fun eventType(eventType: String): Builder {
        this.eventType = eventType
        return this
    }
    
    fun eventCategory(eventCategory: String?): Builder {
        this.eventCategory = eventCategory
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
    
    fun actionLocation(actionLocation: String?): Builder {
        this.actionLocation = actionLocation
        return this
    }
    
    fun actionReason(actionReason: String?): Builder {
        this.actionReason = actionReason
        return this
    }
    
    fun eventProducer(eventProducer: String?): Builder {
        this.eventProducer = eventProducer
        return this
    }
    
    fun tenant(tenant: String): Builder {
        this.tenant = tenant
        return this
    }
}

companion object {
    @JvmStatic
    fun builder() = Builder()
}
}
