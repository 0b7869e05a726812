/*
 * Holds the payload of a quick-filter key selection event and assembles it through a nested
 * builder. The builder's constructor demands event, identifiers and experience, so no instance is
 * built without them. Request, partnerCommon and additionalContext start null and are set by
 * chained calls before build(). The supertype Event comes from the com.eg.clickstream package and
 * is a different type from the Event of the event property, hence its qualified name.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * Event tracking when user select one of the quick filter keys.
 */
data class OpportunityFilterOneKeySelected(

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
    var additionalContext: AdditionalContext? = null,

    ) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event
{
    companion object
    {
        // @JvmStatic lets Java callers write OpportunityFilterOneKeySelected.builder(...) without
        // going through Companion.
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
    }

    /**
     * @param event Event data for OpportunityFilterOneKeySelected
     * @param identifiers Identifiers for this event
     * @param experience Experience data for OpportunityFilterOneKeySelected
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        /**
        * @param request The request payload
        */
        fun request(request : Request?) : Builder
        {
            // Passing null clears a request set by an earlier call, and returning this lets setter
            // calls chain.
            this.request = request

            return this
        }

        private var request : Request? = null

        /**
        * @param partnerCommon All resource relevant properties
        */
        fun partnerCommon(partnerCommon : PartnerCommon?) : Builder
        {
            this.partnerCommon = partnerCommon

            return this
        }

        private var partnerCommon : PartnerCommon? = null

        /**
        * @param additionalContext Additional context of the event
        */
        fun additionalContext(additionalContext : AdditionalContext?) : Builder
        {
            this.additionalContext = additionalContext

            return this
        }

        private var additionalContext : AdditionalContext? = null


        /**
         * Replaces the event given to the constructor; the parameter is non-null, so required
         * fields can be swapped but never cleared.
         */
        fun event(event : Event) : Builder
        {
            this.event = event

            return this
        }


        fun identifiers(identifiers : Identifiers) : Builder
        {
            this.identifiers = identifiers

            return this
        }


        fun experience(experience : Experience) : Builder
        {
            this.experience = experience

            return this
        }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * yield several events, and the nested objects are passed by reference and shared between
         * them.
         */
        fun build() : OpportunityFilterOneKeySelected
        {
            return OpportunityFilterOneKeySelected(
                event = this.event,
                identifiers = this.identifiers,
                experience = this.experience,
                request = this.request,
                partnerCommon = this.partnerCommon,
                additionalContext = this.additionalContext
            )
        }
    }
}
