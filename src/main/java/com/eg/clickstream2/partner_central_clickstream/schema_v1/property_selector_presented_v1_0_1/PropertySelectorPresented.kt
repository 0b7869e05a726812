package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_presented_v1_0_1

import com.google.gson.annotations.SerializedName

data class PropertySelectorPresented(
    /**
     * The event object wraps an event type object and two identifier objects.
    It also captures the origin of the event, the application that produced the event, and flags for special cases.
     */
    @SerializedName("event")
    var event: Event,

    @SerializedName("identifiers")
    var identifiers: Identifiers,

    /**
     * The experience object references details of the a/b experiment and a/b test name and variant
    information at the time of the event.
     */
    @SerializedName("experience")
    var experience: Experience,

    /**
     * The actual request information returned to partner as part of the display
    request.
     */
    @SerializedName("request")
    var request: Request? = null,

    /**
     * contains fields of partner specific resource, such as "resource_domain", "resource_id" and "resource_type"
     */
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder(event: Event, identifiers: Identifiers, experience: Experience) {
        private var event: Event = event
        private var experience: Experience = experience
        private var identifiers: Identifiers = identifiers
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null

        fun build(): PropertySelectorPresented =  PropertySelectorPresented(
            event,
            identifiers,
            experience,
            request,
            partnerCommon
        )

        /**
             *  The event object wraps an event type object and two identifier objects.<br> It also captures the origin of the event, the application that produced the event, and flags for special cases.
             *
             *  @param event The event object wraps an event type object and two identifier objects.<br> It also captures the origin of the event, the application that produced the event, and flags for special cases.
             */
        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        /**
             *  The experience object references details of the a/b experiment and a/b test name and variant<br> information at the time of the event.
             *
             *  @param experience The experience object references details of the a/b experiment and a/b test name and variant<br> information at the time of the event.
             */
        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        /**
             *  contains fields of partner specific resource, such as "resource_domain", "resource_id" and "resource_type"
             *
             *  @param partnerCommon contains fields of partner specific resource, such as "resource_domain", "resource_id" and "resource_type"
             */
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        /**
             *  The actual request information returned to partner as part of the display<br> request.
             *
             *  @param request The actual request information returned to partner as part of the display<br> request.
             */
        fun request(request: Request?): Builder {
            this.request = request
            return this
        }
    }

    companion object {
        @JvmStatic
            fun builder(
                event: Event,
                identifiers: Identifiers,
                experience: Experience
            ): Builder = Builder(
            event,
            identifiers,
            experience
        )
    }
}
