package com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Used to record an EVC icon selection
 */
data class EvcIconSelected(

    /**
     * Event attributes
     */
    @SerializedName("event")
    var event: Event,

    /**
     * Identifier attributes
     */
    @SerializedName("identifiers")
    var identifiers: Identifiers,

    /**
     * Attributes required to fully flesh out the experience for the event
     */
    @SerializedName("experience")
    var experience: Experience,

    /**
     * Attributes of the request associated with the event
     */
    @SerializedName("request")
    var request: Request? = null,

    /**
     * Attributes used to support partner and supply work
     */
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null

        fun build(): EvcIconSelected {
            return EvcIconSelected(
                event, identifiers, experience, request, partnerCommon
            )
        }

        /**
         * Event attributes
         */
        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        /**
         * Attributes required to fully flesh out the experience for the event
         */
        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        /**
         * Identifier attributes
         */
        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        /**
         * Attributes used to support partner and supply work
         */
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        /**
         * Attributes of the request associated with the event
         */
        fun request(request: Request?): Builder {
            this.request = request
            return this
        }
    }

    companion object {

        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ): Builder {
            return Builder(event, identifiers, experience)
        }
    }

}
