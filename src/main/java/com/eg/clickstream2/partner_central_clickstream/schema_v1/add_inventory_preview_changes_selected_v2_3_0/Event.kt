/*
 * Describes the event header. Four fields (type, name, version and tenant) are read-only and carry
 * fixed defaults naming this event and its schema version. Category, action location, action
 * reason and producer are optional and start as null. Builder keeps the same defaults in mutable
 * fields, so builder().build() yields the same values as Event(). Its setters are the only way to
 * choose a read-only field's value before the instance exists. build() passes named arguments, so
 * constructor parameter order does not affect it.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    @SerializedName("event_category")
    var eventCategory: String? = null,

    @SerializedName("event_name")
    val eventName: String = "add_inventory_preview_changes.selected",

    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",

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
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventProducer: String? = null
        /**
         * These four defaults must match the constructor defaults above. If only one side changes,
         * Event() and builder().build() produce different headers.
         */
        private var eventType: String = "Interaction"
        private var eventName: String = "add_inventory_preview_changes.selected"
        private var eventVersion: String = "2.3.0"
        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event = Event(
            eventType = this.eventType,
            eventCategory = this.eventCategory,
            eventName = this.eventName,
            eventVersion = this.eventVersion,
            actionLocation = this.actionLocation,
            actionReason = this.actionReason,
            eventProducer = this.eventProducer,
            tenant = this.tenant,
        )

        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }}
