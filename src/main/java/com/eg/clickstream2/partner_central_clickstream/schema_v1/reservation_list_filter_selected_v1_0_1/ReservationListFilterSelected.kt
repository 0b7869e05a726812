/*
 * Models a reservation list filter selected event as a Gson-mapped object that implements the
 * schema's Event interface. It is made of three required parts (event, identifiers, experience)
 * and three optional ones (request, partner common data, additional context). The Builder takes
 * the required parts up front so that a build can't lack them, and callers attach the optional
 * parts in any order before build() assembles the object.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_filter_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class ReservationListFilterSelected(
    @SerializedName("event")
    var event: Event,

    @SerializedName("identifiers")
    var identifiers: Identifiers,

    @SerializedName("experience")
    var experience: Experience,

    @SerializedName("request")
    var request: Request? = null,

    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,

    @SerializedName("additional_context")
    var additionalContext: AdditionalContext? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience): Builder =
            Builder(event, identifiers, experience)
    }

    /**
     * The required parts are taken here and can later be replaced through their setters, which
     * accept only non-null values; the optional parts start as null.
     */
    class Builder(event: Event, identifiers: Identifiers, experience: Experience) {
        private var additionalContext: AdditionalContext? = null
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null
        private var event: Event = event
        private var identifiers: Identifiers = identifiers
        private var experience: Experience = experience

        /**
         * The arguments are passed by position, so their order must match the data class
         * constructor: event, identifiers, experience, request, partnerCommon, additionalContext.
         */
        fun build(): ReservationListFilterSelected {
            return ReservationListFilterSelected(
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
                additionalContext
            )
        }


        fun additionalContext(additionalContext: AdditionalContext?): Builder {
            this.additionalContext = additionalContext
            return this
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
}
