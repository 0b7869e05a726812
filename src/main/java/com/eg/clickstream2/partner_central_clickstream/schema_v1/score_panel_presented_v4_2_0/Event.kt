package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0

import com.google.gson.annotations.SerializedName

data class Event (

    @SerializedName("event_type")
    val eventType: String = "Impression",

    /*If the event is caused by the user, provide one of the following, as applicable: clicked (use for clicked elements that do not have clicked in the event_name) or hovered.*/
    @SerializedName("event_category")
    var eventCategory: String? = null,

    /*The name of the event emitted.*/
    @SerializedName("event_name")
    val eventName: String = "score_panel.presented",

    /*The version of the event.*/
    @SerializedName("event_version")
    val eventVersion: String = "4.2.0",

    /*The specific UI location from which an event occurred (for example, header or footer), or the detailed location of the link that was clicked (such as Header, Hero Carousel, or any links in different modules)  (All values in lower case and the parts of the location are separated by a ‘period’. For example, hero_image.book_button.)*/
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /*The reason the event was done (for example, bookmarked, searched, saved).*/
    @SerializedName("action_reason")
    var actionReason: String? = null,

    /*A reference to identify the UI component that was used to interact with the user on the REST API provider system. This includes components such as Modals, bottomsheets, radio buttons, phone, mail, etc. Used by the REST API provider systems using common UI design elements that are not provided by MFE’s.*/
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    /*This identifies the events to be a part of PartnerCentral Clickstream. The value of this field is PartnerCentralClickstream.*/
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"

){
    class Builder
    {
        /*The values properties are assigned*/
        private var eventType: String = "Impression"
        private var eventCategory: String? = null
        private var eventName: String = "score_panel.presented"
        private var eventVersion: String = "4.2.0"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        /*Final Build*/
        fun build(): Event
        {
            return Event(eventType,
                eventCategory,
                eventName,
                eventVersion,
                actionLocation,
                actionReason,
                eventProducer,
                tenant)
        }

        /*The setters*/
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

    companion object
    {
        /*To provide access to the Builder instance for accessing the setters.*/
        @JvmStatic fun builder() = Builder()
    }
}
