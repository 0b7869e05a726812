/*
 * Assembles the full upcoming-bookings selected record from its event, identifiers and experience
 * parts, plus optional request and partner-common sections, under the Gson keys event,
 * identifiers, experience, request and partner_common. It implements the schema_v1 Event interface
 * from the com.eg.clickstream package, while the unqualified Event in its properties resolves to
 * the data class in this package. The builder demands the three required parts at creation, so
 * they have to be built first, for example with their own builders, and then passed in.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_upcomingbookings_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class ModuleReservationsUpcomingbookingsSelected (

        @SerializedName("event")
    var event: Event,

        @SerializedName("identifiers")
    var identifiers: Identifiers,

        @SerializedName("experience")
    var experience: Experience,

        @SerializedName("request")
    var request: Request? = null,

        @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    //region CLASS MODIFIERS
    
    class Builder(event: Event, identifiers: Identifiers, experience: Experience) {
        private var event: Event = event
        private var experience: Experience = experience
        private var identifiers: Identifiers = identifiers
        /**
         * Request and partner-common stay null unless their setters are called, so a record built
         * from only the three required parts leaves those two sections null.
         */
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null

        fun build(): ModuleReservationsUpcomingbookingsSelected {
            return ModuleReservationsUpcomingbookingsSelected (
                event = event,
                identifiers = identifiers,
                experience = experience,
                request = request,
                partnerCommon = partnerCommon,
            )
        }

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun request(request: Request?): Builder {
            this.request = request
            return this
        }
    }
    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) : Builder {
            return Builder(event, identifiers, experience)
        }
    }
    //endregion CLASS MODIFIERS
}
