package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event(
    /**
     * The [event_type] parameter is used to identify all interaction events that
     * are triggered via an action from the SC user.
     */
    @SerializedName("event_type") val eventType: String = "Interaction",
    /**
     * The [event_category] parameter is used to identify the category of this Interaction type
     * event
     *
     * The possible Valid values for [event_category] are:
     * 1. view_load
     * 2. overlay
     * 3. interaction
     * 4. click
     * 5. playback
     * 6. server_generated
     * 7. invalid
     */
    @SerializedName("event_category") var eventCategory: String? = null,
    /**
     * The [event_name] parameter is used to identify the actual event being instrumented.
     * This field is provided with a fixed default value
     */
    @SerializedName("event_name") val eventName: String = "attachment_icon.selected",
    /**
     * The [event_version] parameter is used to identify the version of the event schema being instrumented.
     * This field is provided with a fixed default value
     */
    @SerializedName("event_version") val eventVersion: String = "1.0.1",
    /**
     * The [action_location] parameter is used to track the location of the smart component in UI.
     * The possible values are:
     * check_in_agreement_banner - for check_in_agreement_banner smart component in anchored position. Example: via button/chip list/menu/ nav bar
     * check_in_agreement_component_banner - for check_in_agreement_component_banner smart component in inline position. Example: via button/chip list/menu/ nav bar
     */
    @SerializedName("action_location") var actionLocation: String? = null,
    /**
     * The [action_reason] parameter is used to identify the reason for the attachment_icon.selected call.
     * The possible values are:
     * link.selected- when any of the resource is selected.
     */
    @SerializedName("action_reason") var actionReason: String? = null,
    /**
     * The [event_producer] parameter is used to track the component which produced the event.
     */
    @SerializedName("event_producer") var eventProducer: String? = null,
    /**
     * The [tenant] parameter is used to identify the platform for the event reported.
     * The default value for [tenant] is:
     * PartnerCentralClickstream
     */
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream",
) {
    class Builder {
        private var eventType: String = "Interaction"
        private var eventCategory: String? = null
        private var eventName: String = "attachment_icon.selected"
        private var eventVersion: String = "1.0.1"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * The [eventType] parameter is used to identify all interaction events that
         * are triggered via an action from the SC user.
         */
        fun eventType(eventType: String) = apply { this.eventType = eventType } // Interaction
        /**
         * The [eventCategory] parameter is used to identify the category of this Interaction type
         * event
         *
         * The possible Valid values for [eventCategory] are:
         * 1. view_load
         * 2. overlay
         * 3. interaction
         * 4. click
         * 5. playback
         * 6. server_generated
         * 7. invalid
         */
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        /**
         * The [eventName] parameter is used to identify the actual event being instrumented.
         * This field is provided with a fixed default value
         */
        fun eventName(eventName: String) = apply { this.eventName = eventName } // attachment_icon.selected
        /**
         * The [eventVersion] parameter is used to identify the version of the event schema being instrumented.
         * This field is provided with a fixed default value
         */
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion } // 1.0.1
        /**
         * The [actionLocation] parameter is used to track the location of the smart component in UI.
         * The possible values are:
         * check_in_agreement_banner - for check_in_agreement_banner smart component in anchored position. Example: via button/chip list/menu/ nav bar
         * check_in_agreement_component_banner - for check_in_agreement_component_banner smart component in inline position. Example: via button/chip list/menu/ nav bar
         */
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        /**
         * The [actionReason] parameter is used to identify the reason for the attachment_icon.selected call.
         * The possible values are:
         * link.selected- when any of the resource is selected.
         */
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        /**
         * The [eventProducer] parameter is used to track the component which produced the event.
         */
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        /**
         * The [tenant] parameter is used to identify the platform for the event reported.
         * The default value for [tenant] is:
         * PartnerCentralClickstream
         */
        fun tenant(tenant: String) = apply { this.tenant = tenant } // PartnerCentralClickstream

        /**
         * Construct and return an instance of Event
         * @return [Event] constructed with parameters supplied from this builder.
         */
        fun build() = Event(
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
    companion object {
        fun builder() = Builder()
    }
}
