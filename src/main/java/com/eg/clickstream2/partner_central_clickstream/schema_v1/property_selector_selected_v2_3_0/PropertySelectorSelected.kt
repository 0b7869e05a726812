/*
 * Assembles one property selector selected event from three required parts (event, identifiers and
 * experience) and three optional ones (request, partner common and map product detail), each tied
 * to a JSON key for Gson. The companion builder's parameters fix the required parts, chained
 * setters add or replace parts, and build creates the instance. The result is typed as the Event
 * interface of the com.eg.clickstream package.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class PropertySelectorSelected(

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

    @SerializedName("map_product_detail")
    var mapProductDetail: MapProductDetail? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * The required parts arrive through the constructor because their types are non-null; from
     * Java, a null argument here fails at the call instead of producing a half-filled event.
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        /**
         * Optional parts start null and stay null in the built event unless their setters run.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var mapProductDetail: MapProductDetail? = null

        fun build(): PropertySelectorSelected = PropertySelectorSelected(
            event = event,
            identifiers = identifiers,
            experience = experience,
            request = request,
            partnerCommon = partnerCommon,
            mapProductDetail = mapProductDetail
        )

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        fun request(request: Request?): Builder {
            this.request = request
            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun mapProductDetail(mapProductDetail: MapProductDetail?): Builder {
            this.mapProductDetail = mapProductDetail
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ): Builder = Builder(event, identifiers, experience)
    }
}
