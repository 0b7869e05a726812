/*
 * Holds the header of one clickstream event, whose type, name, version and tenant default to fixed
 * strings and whose action location starts null. Gson maps each field to the snake_case key in its
 * annotation. The nested Builder starts from the same defaults, its chained setters change them,
 * and build() copies them into a new Event.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_view_all_reservations_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    // * event_type: Primary classification for the event schema.
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    // * event_name: Name of the event indicating subject and action associated with the action.
    @SerializedName("event_name")
    val eventName: String = "reservations_view_all_reservations.selected",
    // * event_version: Version of the event.
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",
    // action_location: Identifier for where the action occurred on the page/screen.
    @SerializedName("action_location")
    var actionLocation: String? = null,
    // * tenant: "PartnerCentralClickstream".
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    /**
     * Repeats the constructor defaults, so a default changed in only one place makes built events
     * differ from directly constructed ones.
     */
    class Builder() {
        private var actionLocation: String? = null
        private var eventType: String = "Interaction"
        private var eventName: String = "reservations_view_all_reservations.selected"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"
        /**
         * Each setter uses apply to return this builder, so calls chain, as in
         * builder().actionLocation(x).build().
         */
        fun actionLocation(actionLocation: String?) = apply {
            this.actionLocation = actionLocation
        }
        fun eventType(eventType: String) = apply {
            this.eventType = eventType
        }
        fun eventName(eventName: String) = apply {
            this.eventName = eventName
        }
        fun eventVersion(eventVersion: String) = apply {
            this.eventVersion = eventVersion
        }
        fun tenant(tenant: String) = apply {
            this.tenant = tenant
        }
        /**
         * Builder state is not reset, so calling build() twice yields two equal but separate
         * Events.
         */
        fun build() = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            actionLocation = actionLocation,
            tenant = tenant
        )
    }
}
