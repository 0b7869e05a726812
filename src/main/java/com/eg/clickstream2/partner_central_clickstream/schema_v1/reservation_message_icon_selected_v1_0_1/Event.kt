/*
 * Holds the payload of a reservation message icon selection event, serialized by Gson under the
 * snake_case names given in each SerializedName annotation. Four fields default to fixed values
 * for event type, name, version and tenant, and the other four are optional and start null. The
 * Builder collects values through chained setters and hands them all to the constructor in
 * build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * eventType, eventName, eventVersion and tenant are val, so they cannot be changed after
 * construction, while the nullable fields are var and can be changed in place.
 */
public data class Event constructor(
    @SerializedName("event_type") public val eventType: String = "Interaction",
    @SerializedName("event_category") public var eventCategory: String? = null,
    @SerializedName("event_name") public val eventName: String =
            "reservation_message_icon.selected",
    @SerializedName("event_version") public val eventVersion: String = "1.0.1",
    @SerializedName("action_location") public var actionLocation: String? = null,
    @SerializedName("action_reason") public var actionReason: String? = null,
    @SerializedName("event_producer") public var eventProducer: String? = null,
    @SerializedName("tenant") public val tenant: String = "PartnerCentralClickstream"
) {
    @Suppress("unused")
    public class Builder
    public constructor() {
        private var actionLocation: String? = null

        private var actionReason: String? = null

        private var eventCategory: String? = null

        private var eventProducer: String? = null

        // These defaults repeat the constructor defaults, so build() with no setters gives the
        // same values as Event(); changing one default without the other makes the two paths
        // differ.
        private var eventType: String = "Interaction"

        private var eventName: String = "reservation_message_icon.selected"

        private var eventVersion: String = "1.0.1"

        private var tenant: String = "PartnerCentralClickstream"

        // Each call returns a new Event from the builder's current state, so the builder can be
        // reused.
        public fun build(): Event = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            eventCategory = eventCategory,
            eventProducer = eventProducer,
            tenant = tenant,
            actionLocation = actionLocation,
            actionReason = actionReason
        )

        // Passing null clears a value set earlier, since the field is nullable.
        public fun actionLocation(actionLocation: String?): Builder {
            this.actionLocation = actionLocation
            return this
        }

        public fun actionReason(actionReason: String?): Builder {
            this.actionReason = actionReason
            return this
        }

        public fun eventCategory(eventCategory: String?): Builder {
            this.eventCategory = eventCategory
            return this
        }

        public fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        public fun eventProducer(eventProducer: String?): Builder {
            this.eventProducer = eventProducer
            return this
        }

        public fun eventType(eventType: String): Builder {
            this.eventType = eventType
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
    }

    public companion object {
        /**
         * JvmStatic lets Java code call Event.builder() without going through Companion.
         */
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
