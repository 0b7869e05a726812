/*
 * Models one clickstream event as a data class that Gson maps to JSON. The event, identifiers and
 * experience sections are required and non-null, while the request, partner_common and
 * additional_context sections are optional and default to null. The Builder takes the three
 * required parts up front, so build always has a value for each of them. Optional parts can be set
 * in any order before build, and each setter returns the same builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class ModuleReservationsInHouseSelected(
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
    /**
     * The required parts are constructor arguments because the data class gives them no defaults.
     * Their setters can replace them but never clear them, since those parameters are
     * non-nullable.
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {

        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null


        /**
         * Passes the builder's current references straight to the constructor, so nested objects
         * are shared between the builder and each event it builds. Changing a nested object after
         * build also changes what the built event holds.
         */
        fun build(): ModuleReservationsInHouseSelected {
            return ModuleReservationsInHouseSelected(
                event = this.event,
                identifiers = this.identifiers,
                experience = this.experience,
                request = request,
                partnerCommon = partnerCommon,
                additionalContext = additionalContext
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


        /**
         * The optional sections start as null, and passing null here clears a value set earlier.
         */
        fun request(request: Request?): Builder {
            this.request = request
            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun additionalContext(additionalContext: AdditionalContext?): Builder {
            this.additionalContext = additionalContext
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
        ): Builder {
            return Builder(event, identifiers, experience)
        }
    }
}
