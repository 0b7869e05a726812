/*
 * Holds the header of a template icon selection event as a Gson data class, with each property
 * written under the snake_case key in its SerializedName annotation. Type, name, version and
 * tenant have fixed defaults, and the nullable fields stay null until set. The nested Builder
 * repeats those same defaults, so Event.builder().build() equals Event(). Each setter returns the
 * builder for chaining, and build() copies the current values into a new Event.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.template_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event (
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    @SerializedName("event_category")
    var eventCategory: String? = null,
    @SerializedName("event_name")
    val eventName: String = "template_icon.selected",
    @SerializedName("event_version")
    val eventVersion: String = "1.0.1",
    @SerializedName("action_location")
    var actionLocation: String? = null,
    @SerializedName("action_reason")
    var actionReason: String? = null,
    @SerializedName("event_producer")
    var eventProducer: String? = null,
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
) {

    /**
     * Mutable. Each build() call copies the current values into a new Event, so one builder can
     * produce several events, and later setter calls leave events already built unchanged.
     */
    class Builder {
        private var eventType: String = "Interaction"
        private var eventCategory: String? = null
        private var eventName: String = "template_icon.selected"
        private var eventVersion: String = "1.0.1"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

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

        fun actionLocation(actionLocation: String?): Builder = apply { this.actionLocation = actionLocation }

        fun actionReason(actionReason: String?): Builder = apply { this.actionReason = actionReason }

        fun eventCategory(eventCategory: String?): Builder = apply { this.eventCategory = eventCategory }

        fun eventName(eventName: String): Builder = apply { this.eventName = eventName }

        fun eventProducer(eventProducer: String?): Builder = apply { this.eventProducer = eventProducer }

        fun eventType(eventType: String): Builder = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String): Builder = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String): Builder = apply { this.tenant = tenant }
    }

    companion object {
        /**
         * JvmStatic lets Java callers write Event.builder() directly instead of going through
         * Event.Companion.
         */
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
