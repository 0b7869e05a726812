/*
 * Describes the fixed-identity header of an inventory_changed.failed outcome record, which Gson
 * writes under the snake_case keys given by @SerializedName. Type, name, version and tenant carry
 * constant defaults and are read-only once built, while category, location, reason and producer
 * are mutable and start null. A nested Builder mirrors those defaults so callers set only what
 * they need, and build() then passes every builder field to the constructor in one call.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_failed_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Outcome",

    @SerializedName("event_category")
    var eventCategory: String? = null,

    @SerializedName("event_name")
    val eventName: String = "inventory_changed.failed",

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
    /**
     * Mutable staging area; each setter overwrites its field and returns the same instance, so
     * calls can be chained and a repeated setter keeps the last value.
     */
    class Builder {
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventProducer: String? = null
        /**
         * These four defaults repeat the constructor's; because build() passes every argument
         * explicitly, changing a default only in the data class would not change objects made
         * through the builder.
         */
        private var eventType: String = "Outcome"
        private var eventName: String = "inventory_changed.failed"
        private var eventVersion: String = "1.0.1"
        private var tenant: String = "PartnerCentralClickstream"

        fun actionLocation(actionLocation: String?): Builder {
            this.actionLocation = actionLocation
            return this
        }

        fun actionReason(actionReason: String?): Builder {
            this.actionReason = actionReason
            return this
        }

        fun eventCategory(eventCategory: String?): Builder {
            this.eventCategory = eventCategory
            return this
        }

        fun eventProducer(eventProducer: String?): Builder {
            this.eventProducer = eventProducer
            return this
        }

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
    companion object {
        /**
         * Lets Java callers write Event.builder() instead of going through the Companion instance.
         */
        @JvmStatic
        fun builder(
        ): Builder = Builder()
    }
}
