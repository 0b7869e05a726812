package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 *
 * - - -
 *
 * Emitted - Module Reservations Presented
 *
 * When a page is presented with the Module Reservations
 *
 */
data class ModuleReservationsPresented(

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
    @SerializedName("search_request")
    var searchRequest: SearchRequest? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    companion object {
        /**
         *
         * Get builder [Builder] for [ModuleReservationsPresented]
         *
         * @param [event]
         * @param [identifiers]
         * @param [experience]
         */
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ): Builder = Builder(event, identifiers, experience)

    }

    /**
     *
     * Model builder for [ModuleReservationsPresented]
     *
     */
    class Builder internal constructor(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {

        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var searchRequest: SearchRequest? = null

        /**
         *
         * This represents the primary type of [identifiers] that is referenced within a specific event.
         *
         * @param [identifiers]
         */
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        /**
         *
         * This represents the primary type of [partnerCommon] that is referenced within a specific event.
         *
         * @param [partnerCommon]
         */
        fun partnerCommon(partnerCommon: PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }

        /**
         *
         * This represents the primary type of [request] that is referenced within a specific event.
         *
         * @param [request]
         */
        fun request(request: Request?) = apply { this.request = request }

        /**
         *
         * This represents the primary type of [searchRequest] that is referenced within a specific event.
         *
         * @param [searchRequest]
         */
        fun searchRequest(searchRequest: SearchRequest?) =
            apply { this.searchRequest = searchRequest }

        /**
         *
         * This represents the primary type of [event] that is referenced within a specific event.
         *
         * @param [event]
         */
        fun event(event: Event) = apply { this.event = event }

        /**
         *
         * This represents the primary type of [experience] that is referenced within a specific event.
         *
         * @param [experience]
         */
        fun experience(experience: Experience) = apply { this.experience = experience }

        /**
         *
         * Build a new [ModuleReservationsPresented]
         *
         */
        fun build(): ModuleReservationsPresented =
            ModuleReservationsPresented(
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
                searchRequest
            )
    }

}
