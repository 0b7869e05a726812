package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * This PartnerCentralClickstream event is triggered when the listing owner submits a confirm postpone request
 */
data class Event (
    /**
     * Indicate the type/class of this event, normally "Outcome".
     */
    @SerializedName("event_type")
    val eventType: String = "Outcome",

    /**
     * It's used to indicate the event's category, e.g. "bookings",  "revenue" or "financial"
     */
    @SerializedName("event_category")
    var eventCategory: String? = null,

    /**
     * This is the name of the event. Typically it refers either to the location of the user on the page when the event was triggered (e.g. "price guide top blue bar tour price button clicked") or the purpose of the event ("payment errors").
     */
    @SerializedName("event_name")
    val eventName: String = "action_side_panel_postpone_confirm.succeeded",

    /**
     * The version of the event's schema.
     */
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",

    /**
     * Used to indicate the exact component on the page or screen where the event is triggered. (possible values : bedselector, guestsselector, checkin/outselector, roomoccupants, price)
     */
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /**
     * For input fields or error messages, notes can be used to log the reason for a message or error to be shown to the user.
     */
    @SerializedName("action_reason")
    var actionReason: String? = null,

    /**
     * The name of particular application, SERVICE or API used for the implementation of the current schema. Examples: 'JoeApp Android App' or 'JoeApp iOS App' or 'JoeApp Web' or 'Marketing API'
     */
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    /**
     * An AD team's platform, in most cases - PartnerCentralClickstream.
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
        ) {
    companion object {
            @JvmStatic
        fun builder(): Builder = Builder()
    }
    class Builder() {

        private var eventType: String = "Outcome"
        private var eventCategory: String? = null
        private var eventName: String = "action_side_panel_postpone_confirm.succeeded"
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

        fun build(): Event = Event(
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
