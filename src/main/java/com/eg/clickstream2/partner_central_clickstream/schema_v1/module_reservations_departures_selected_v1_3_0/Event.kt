/*
 * Describes one interaction event as a Gson-mapped data class. Type, name, version and tenant have
 * fixed defaults, while category, location, reason and producer start as null. Callers get a
 * Builder from builder(), chain setters that each return that same builder, and finish with
 * build(), which passes every stored field to the constructor. The builder repeats the constructor
 * defaults, so an untouched builder and Event() give equal objects.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    @SerializedName("event_category")
    var eventCategory: String? = null,
    @SerializedName("event_name")
    val eventName: String = "module_reservations_departures.selected",
    @SerializedName("event_version")
    val eventVersion: String = "1.3.0",
    @SerializedName("action_location")
    var actionLocation: String? = null,
    @SerializedName("action_reason")
    var actionReason: String? = null,
    @SerializedName("event_producer")
    var eventProducer: String? = null,
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        /**
         * These four defaults must match the constructor's defaults; if they drift apart, Event()
         * and builder().build() produce different events.
         */
        private var eventType: String = "Interaction"
        private var eventCategory: String? = null
        private var eventName: String = "module_reservations_departures.selected"
        private var eventVersion: String = "1.3.0"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"
        /**
         * Each setter overwrites the earlier value, so calling one twice keeps the last value.
         */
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
        /**
         * Named arguments keep each value in its own slot, so reordering the constructor's
         * parameters can't swap fields that share the String type.
         */
        fun build(): Event = Event(
            eventType = eventType,
            eventCategory = eventCategory,
            eventName = eventName,
            eventVersion = eventVersion,
            actionLocation = actionLocation,
            actionReason = actionReason,
            eventProducer = eventProducer,
            tenant = tenant,
        )
    }
}
