/*
 * Models one Gson-serialized event record: the Kotlin property names map to snake_case JSON keys
 * through SerializedName. It has three required non-null parts (event, identifiers, experience)
 * and three optional parts that default to null. Its Builder holds the same six values. Each
 * setter replaces one value and returns the same builder for chaining, and build copies the
 * current values into a new record.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.vmc_icon_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * The unqualified Event property type resolves within this package, so it is a different
 * declaration from the fully qualified Event supertype.
 */
data class VmcIconSelected (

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
     * Requiring the three non-null parts in the constructor means build can never produce a record
     * with them missing.
     */
    class Builder(event: Event, identifiers: Identifiers, experience: Experience) {
        private var event: Event = event
        private var identifiers: Identifiers = identifiers
        private var experience: Experience = experience

        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        /**
         * @param event The event.
         * @return this
         */
        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        /**
         * @param identifiers The identifiers.
         * @return this
         */
        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        /**
         * @param experience The experience.
         * @return this
         */
        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        /**
         * @param request The request.
         * @return this
         */
        fun request(request: Request?): Builder {
            this.request = request
            return this
        }

        /**
         * @param partnerCommon The partner common data.
         * @return this
         */
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        /**
         * @param additionalContext Optional additional context.
         * @return this
         */
        fun additionalContext(additionalContext: AdditionalContext?): Builder {
            this.additionalContext = additionalContext
            return this
        }

        /**
         * Returns a [VmcIconSelected] object with the arguments supplied to this builder.
         */
        fun build(): VmcIconSelected {
            // Arguments are positional, so their order must match the constructor's property
            // order. Each call creates a new record, but it holds the same nested object
            // references that were passed in.
            return VmcIconSelected (
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
                additionalContext
            )
        }
    }
    /**
     * JvmStatic lets Java callers write VmcIconSelected.builder(...) without going through
     * Companion.
     */
    companion object {

        /**
         * Returns a new [VmcIconSelected.Builder] object.
         */
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) =
                Builder(event, identifiers, experience)
    }
}
