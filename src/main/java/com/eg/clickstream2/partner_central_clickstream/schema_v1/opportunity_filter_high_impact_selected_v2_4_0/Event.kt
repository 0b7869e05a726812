/*
 * Describes the event header, with Gson mapping each field to a snake_case JSON key. Type, name,
 * version and tenant are val fields with fixed string defaults. Category, location, reason and
 * producer are nullable and mutable. The Builder repeats the same defaults, and its setters return
 * the builder, so calls can be chained before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_selected_v2_4_0

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName(value = "event_type")
    val eventType: String = "Interaction",
    @SerializedName(value = "event_category")
    var eventCategory: String? = null,
    @SerializedName(value = "event_name")
    val eventName: String = "opportunity_filter_high_impact.selected",
    @SerializedName(value = "event_version")
    val eventVersion: String = "2.4.0",
    @SerializedName(value = "action_location")
    var actionLocation: String? = null,
    @SerializedName(value = "action_reason")
    var actionReason: String? = null,
    @SerializedName(value = "event_producer")
    var eventProducer: String? = null,
    @SerializedName(value = "tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    /**
     * Setters may be called any number of times and in any order. The last value wins, and a field
     * that is never set keeps its default or stays null.
     */
    class Builder {
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventProducer: String? = null
        /**
         * These defaults must stay equal to the constructor defaults. build() passes every field,
         * so the constructor defaults are never used on this path.
         */
        private var eventType: String = "Interaction"
        private var eventName: String = "opportunity_filter_high_impact.selected"
        private var eventVersion: String = "2.4.0"
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * The arguments follow the constructor's declaration order, not the setters' alphabetical
         * order. All of them are Strings, so swapping two of them would still compile.
         */
        fun build() = Event(
            eventType,
            eventCategory,
            eventName,
            eventVersion,
            actionLocation,
            actionReason,
            eventProducer,
            tenant
        )

        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

}
