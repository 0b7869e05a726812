/*
 * Holds the metadata block of the marketing feed additional cards viewed event, and Gson maps each
 * Kotlin property to a snake_case JSON key. Type, name, version and tenant default to fixed
 * values, while category, location, reason and producer start null for the caller to fill in. The
 * nested Builder mirrors the constructor: builder() returns one seeded with the same defaults,
 * chained setters change its private copies, and build() passes them all to the constructor in one
 * call.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Wrapper for event metadata and schema version details.
 */
data class Event(
    /** Event type */
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    /** Event category */
    @SerializedName("event_category")
    var eventCategory: String? = null,
    /** Event name */
    @SerializedName("event_name")
    val eventName: String = "marketing_feed_additional_cards.viewed",
    /** The schema version for this event, in the format `major.minor.patch` */
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",
    /** Location on the screen which prompted this action to happen. */
    @SerializedName("action_location")
    var actionLocation: String? = null,
    /** The reason why this action is happening. */
    @SerializedName("action_reason")
    var actionReason: String? = null,
    /** The client application generating this event. */
    @SerializedName("event_producer")
    var eventProducer: String? = null,
    /** The name of the tenant for which an event is being sent. */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
    
    class Builder {
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventProducer: String? = null
        /**
         * These four defaults repeat the constructor's defaults, so Event() and
         * Event.builder().build() yield equal objects; changing one without the other makes the
         * two paths disagree.
         */
        private var eventType: String = "Interaction"
        private var eventName: String = "marketing_feed_additional_cards.viewed"
        private var eventVersion: String = "2.3.0"
        private var tenant: String = "PartnerCentralClickstream"
        
        /**
         * Each setter uses apply, so it returns this same Builder and calls can be chained;
         * calling a setter twice keeps the last value, and passing null clears an optional field.
         */
        fun actionLocation(actionLocation: String?) = apply {
            this.actionLocation = actionLocation
        }
        
        fun actionReason(actionReason: String?) = apply {
            this.actionReason = actionReason
        }
        
        fun eventCategory(eventCategory: String?) = apply {
            this.eventCategory = eventCategory
        }
        
        fun eventName(eventName: String) = apply {
            this.eventName = eventName
        }
        
        fun eventProducer(eventProducer: String?) = apply {
            this.eventProducer = eventProducer
        }
        
        fun eventType(eventType: String) = apply {
            this.eventType = eventType
        }
        
        fun eventVersion(eventVersion: String) = apply {
            this.eventVersion = eventVersion
        }
        
        fun tenant(tenant: String) = apply {
            this.tenant = tenant
        }
        
        /**
         * Builds a fresh Event from the current values; the Builder stays usable, and later setter
         * calls do not alter Events already built.
         */
        fun build(): Event {
            return Event(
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
    }
}
