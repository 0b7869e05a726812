/*
 * Describes the fixed identity of an interaction event as four strings: type, name, version and
 * tenant, each mapped by Gson to a snake_case key. Every property has a default, so the
 * constructor and the builder both give a complete record with no arguments, and the setters
 * replace only the values that should differ.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_cancel_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event (
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    @SerializedName("event_name")
    val eventName: String = "mark_spam_cancel.selected",

    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {

    class Builder() {

        /**
         * These defaults repeat the constructor's own, so if one copy changes and the other does
         * not, Event() and builder().build() no longer produce equal records.
         */
        private var eventType: String = "Interaction"

        private var eventName: String = "mark_spam_cancel.selected"

        private var eventVersion: String = "2.1.1"

        private var tenant: String = "PartnerCentralClickstream"

        fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        fun eventType(eventType: String): Builder {
            this.eventType = eventType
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
         * For example, builder().eventType("Custom").build() keeps the name
         * "mark_spam_cancel.selected", the version "2.1.1" and the tenant
         * "PartnerCentralClickstream", and changes only the type.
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

    companion object {

        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
