/*
 * Holds the header that identifies this event: its type, name, version and tenant. Each field has
 * a constant default, so Event() and Event.builder().build() both give the standard header for
 * change_dates_menu_item_vr.selected version 1.1.1. The builder starts from the same constants,
 * and each setter replaces one value and returns the builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.change_dates_menu_item_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * Event Context implementation of change_dates_menu_item_vr.selected_v1.1.1
 */
data class Event(
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    @SerializedName("event_name")
    val eventName: String = "change_dates_menu_item_vr.selected",
    @SerializedName("event_version")
    val eventVersion: String = "1.1.1",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder() {
        /**
         * The builder's defaults repeat the constructor's defaults. If one set changes without the
         * other, Event() and Event.builder().build() give different headers.
         */
        private var eventType: String = "Interaction"

        fun eventType(eventType: String): Builder {
            this.eventType = eventType
            return this
        }

        private var eventName: String = "change_dates_menu_item_vr.selected"

        fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        private var eventVersion: String = "1.1.1"

        fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }

        private var tenant: String = "PartnerCentralClickstream"

        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }

        /**
         * All four values are passed explicitly, so the constructor defaults never apply on this
         * path.
         */
        fun build(): Event {
            return Event(
                eventType = eventType,
                eventName = eventName,
                eventVersion = eventVersion,
                tenant = tenant
            )
        }
    }
}
