package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * ReservationQuickConfirmPresented.
 */
data class ReservationQuickConfirmPresented (
    @SerializedName("event")
    var event: Event,
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("request")
    var request: Request? = null,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null) :
 com.eg.clickstream.partner_central_clickstream.schema_v1.Event
{
    /**
     * This is the <code>Builder</code> for the <code>ReservationQuickConfirmPresented</code> payload.
     */
    class Builder(
        /**
         * The event field
         */
        private var event: Event,
        /**
         * The identifiers field
         */
        private var identifiers: Identifiers,
        /**
         * The experience field
         */
        private var experience: Experience) {

        /**
         * The partner_common field
         */
        private var partnerCommon: PartnerCommon? = null

        /**
         * The request field
         */
        private var request: Request? = null

        /**
         * This is the main function used to build the <code>ReservationQuickConfirmPresented</code> object.
         * @return the built <code>ReservationQuickConfirmPresented</code> object.
         */
        fun build(): ReservationQuickConfirmPresented {
            return ReservationQuickConfirmPresented(
                    event = event,
                    identifiers = identifiers,
                    experience = experience,
                    request = request,
                    partnerCommon = partnerCommon)
        }

        /**
         * The event field
         * @param event All base fields around an orc_event
         * @return The same object, for chaining setters
         */
        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        /**
         * The experience field
         * @param experience All base fields for associating orc_events to a cohesive experience
         * @return The same object, for chaining setters
         */
        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        /**
         * The identifiers field
         * @param identifiers All base fields around an orc_clickstream producer
         * @return The same object, for chaining setters
         */
        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        /**
         * The partner_common field
         * @param partnerCommon All base fields for DynMA resource objects
         * @return The same object, for chaining setters
         */
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        /**
         * The request field
         * @param request The HTTP request that preceded the execution of the workflow
         * @return The same object, for chaining setters
         */
        fun request(request: Request?): Builder {
            this.request = request
            return this
        }
    }
    companion object {
        /**
         * Creates a new instance of the ReservationQuickConfirmPresented builder
         */
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience): Builder {
            return Builder(event, identifiers, experience)
        }
    }
}
