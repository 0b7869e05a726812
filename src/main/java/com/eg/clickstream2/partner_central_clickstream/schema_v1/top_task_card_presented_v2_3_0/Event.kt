/*
 * Holds the top task card presented event header, version 2.3.0, as a data class whose properties
 * Gson writes under the snake_case keys given. Callers either use the constructor with named
 * arguments or chain the nested Builder's setters, each returning the builder, and then call
 * build(). Type, name, version and tenant start at fixed values, while category, location, reason
 * and producer stay null until set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_card_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName(value = "event_type")
    val eventType: String = "Impression",
    @SerializedName(value = "event_category")
    var eventCategory: String? = null,
    @SerializedName(value = "event_name")
    val eventName: String = "top_task_card.presented",
    @SerializedName(value = "event_version")
    val eventVersion: String = "2.3.0",
    @SerializedName(value = "action_location")
    var actionLocation: String? = null,
    @SerializedName(value = "action_reason")
    var actionReason: String? = null,
    @SerializedName(value = "event_producer")
    var eventProducer: String? = null,
    @SerializedName(value = "tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    companion object {
        /**
         * JvmStatic lets Java code call Event.builder() directly instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        /**
         * These defaults repeat the constructor's, so a change to one set must be made to the
         * other or built events will differ from constructed ones.
         */
        private var eventType: String = "Impression"
        private var eventCategory: String? = null
        private var eventName: String = "top_task_card.presented"
        private var eventVersion: String = "2.3.0"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"
    
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        fun tenant(tenant: String) = apply { this.tenant = tenant }
        /**
         * Arguments are positional and all Strings, so reordering the constructor's parameters
         * would still compile but shift values into the wrong fields.
         */
        fun build() = Event(eventType, eventCategory, eventName, eventVersion, actionLocation, actionReason, eventProducer, tenant)
    }

}
