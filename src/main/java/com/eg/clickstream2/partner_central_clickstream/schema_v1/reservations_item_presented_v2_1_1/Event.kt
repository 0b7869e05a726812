/*
 * Describes the header of a reservations item presented record, with fixed defaults for type,
 * name, version and tenant that Gson writes under snake_case keys. Callers use either the
 * constructor or the builder, whose setters return the builder so calls chain before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_item_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
        @SerializedName("event_type")
        val eventType: String = "Impression",
        @SerializedName("event_name")
        val eventName: String = "reservations_item.presented",
        @SerializedName("event_version")
        val eventVersion: String = "2.1.1",
        @SerializedName("action_location")
        var actionLocation: String? = null,
        @SerializedName("tenant")
        val tenant: String = "PartnerCentralClickstream"
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        /**
         * These defaults repeat the constructor's defaults, so changing one set without the other
         * makes builder-made and constructor-made events differ.
         */
        private var eventType: String = "Impression"
        private var eventName: String = "reservations_item.presented"
        private var eventVersion: String = "2.1.1"
        private var actionLocation: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Each build() makes a new Event from the builder's current values, so one builder can
         * produce several events.
         */
        fun build(): Event = Event(
                eventType = eventType,
                eventName = eventName,
                eventVersion = eventVersion,
                actionLocation = actionLocation,
                tenant = tenant
        )

        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation  }
        fun eventName(eventName: String) = apply { this.eventName = eventName  }
        fun eventType(eventType: String) = apply { this.eventType = eventType  }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion  }
        fun tenant(tenant: String) = apply { this.tenant = tenant  }
    }
}
