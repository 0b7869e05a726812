package com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_presented_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Event object which encapsulates the defining attributes of the current event.
 *
 */
public data class Event(
    /**
     * Event type can be either 'Click' or 'Impression'.
     *
     */
    @SerializedName(value = "event_type")
    public val eventType: String = "Impression",
    /**
     * Defines the category of the object on the page where the action occurred.
     *
     */
    @SerializedName(value = "event_category")
    public var eventCategory: String? = null,
    /**
     * Name of the event as defined in an event schema
     *
     */
    @SerializedName(value = "event_name")
    public val eventName: String = "performance_button.presented",
    /**
     * Version of the event as defined in an event schema
     *
     */
    @SerializedName(value = "event_version")
    public val eventVersion: String = "1.0.0",
    /**
     * Defines the location of the object on the page where the action occurred.
     *
     */
    @SerializedName(value = "action_location")
    public var actionLocation: String? = null,
    /**
     * Defines the reason why the user engaged with the object.
     *
     */
    @SerializedName(value = "action_reason")
    public var actionReason: String? = null,
    /**
     * Specifies the software application responsible for sending the event
     *
     */
    @SerializedName(value = "event_producer")
    public var eventProducer: String? = null,
    /**
     * partner id - part of collector endpoint pathing
     *
     */
    @SerializedName(value = "tenant")
    public val tenant: String = "PartnerCentralClickstream",
) {
    /**
     * Event object which encapsulates the defining attributes of the current event.
     *
     */
    public class Builder {
        private var eventType: String = "Impression"

        private var eventCategory: String? = null

        private var eventName: String = "performance_button.presented"

        private var eventVersion: String = "1.0.0"

        private var actionLocation: String? = null

        private var actionReason: String? = null

        private var eventProducer: String? = null

        private var tenant: String = "PartnerCentralClickstream"

        public fun build(): Event = Event(
            eventType = eventType,
            eventCategory = eventCategory,
            eventName = eventName,
            eventVersion = eventVersion,
            actionLocation = actionLocation,
            actionReason = actionReason,
            eventProducer = eventProducer,
            tenant = tenant,
        )

        /**
         * Event type can be either 'Click' or 'Impression'.
         *
         */
        public fun eventType(eventType: String): Builder  = apply { 
            this.eventType = eventType
        }

        /**
         * Defines the category of the object on the page where the action occurred.
         *
         */
        public fun eventCategory(eventCategory: String?): Builder = apply { 
            this.eventCategory = eventCategory
        }

        /**
         * Name of the event as defined in an event schema
         *
         */
        public fun eventName(eventName: String): Builder  = apply { 
            this.eventName = eventName
        }

        /**
         * Version of the event as defined in an event schema
         *
         */
        public fun eventVersion(eventVersion: String): Builder  = apply { 
            this.eventVersion = eventVersion
        }

        /**
         * Defines the location of the object on the page where the action occurred.
         *
         */
        public fun actionLocation(actionLocation: String?): Builder = apply { 
            this.actionLocation = actionLocation
        }

        /**
         * Defines the reason why the user engaged with the object.
         *
         */
        public fun actionReason(actionReason: String?): Builder = apply { 
            this.actionReason = actionReason
        }

        /**
         * Specifies the software application responsible for sending the event
         *
         */
        public fun eventProducer(eventProducer: String?): Builder = apply { 
            this.eventProducer = eventProducer
        }

        /**
         * partner id - part of collector endpoint pathing
         *
         */
        public fun tenant(tenant: String): Builder  = apply { 
            this.tenant = tenant
        }

    }

    public companion object {
        /**
         * Event object which encapsulates the defining attributes of the current event.
         *
         */
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
