/*
 * Holds the metadata block of a property selector selection event, which Gson writes to JSON under
 * the snake_case keys named by each @SerializedName. Callers either use the constructor, whose
 * defaults fill event type, name, version and tenant, or call builder(), set fields in any order
 * through the chained setters, and finish with build(), which copies the builder's current values
 * into a new Event.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Metadata and context information about this event
 */
data class Event (
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    @SerializedName("event_category")
    var eventCategory: String? = null,
    @SerializedName("event_name")
    val eventName: String = "property_selector.selected",
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",
    @SerializedName("action_location")
    var actionLocation: String? = null,
    @SerializedName("action_reason")
    var actionReason: String? = null,
    @SerializedName("event_producer")
    var eventProducer: String? = null,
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
        /**
         * These four starting values are separate literals from the constructor defaults above, so
         * editing one set does not change the other, and the two creation paths would then give
         * different events.
         */
        private var eventType: String = "Interaction"
        private var eventName: String = "property_selector.selected"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"
        /**
         * Optional fields left unset reach the Event as null, and Gson leaves null fields out of
         * its output unless it is configured with serializeNulls.
         */
        private var eventCategory: String? = null
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null

        fun eventCategory(eventCategory: String?): Builder {
            this.eventCategory = eventCategory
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

        /**
         * Unlike the optional setters, this one and the next three take non-null Strings, so
         * Kotlin callers cannot clear these fields, and a Java caller passing null gets a
         * NullPointerException from Kotlin's parameter check.
         */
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

        /**
         * The builder keeps its state after build(), so more setters followed by a second build()
         * give a separate Event with the later values.
         */
        fun build(): Event {
            return Event(
                eventType = this.eventType,
                eventCategory = this.eventCategory,
                eventName = this.eventName,
                eventVersion = this.eventVersion,
                actionLocation = this.actionLocation,
                actionReason = this.actionReason,
                eventProducer = this.eventProducer,
                tenant = this.tenant
            )
        }
    }
}
