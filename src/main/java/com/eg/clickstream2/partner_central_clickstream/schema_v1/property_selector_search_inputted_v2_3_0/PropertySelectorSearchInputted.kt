/*
 * Holds one search-input clickstream event as a record that Gson turns into JSON, with each key
 * set by @SerializedName, and it implements the Event interface from the com.eg.clickstream
 * package. The constructor, the Builder and builder() all require event, identifiers and
 * experience. The other six parts default to null. Builder keeps its values in private fields
 * until build() passes them to the constructor by position.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_inputted_v2_3_0

import com.google.gson.annotations.SerializedName

data class PropertySelectorSearchInputted(
    @SerializedName("event") var event: Event,
    @SerializedName("identifiers") var identifiers: Identifiers,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("request") var request: Request? = null,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
    @SerializedName("typeahead") var typeahead: Typeahead? = null,
    @SerializedName("map_product_detail") var mapProductDetail: MapProductDetail? = null,
    @SerializedName("additional_context") var additionalContext: AdditionalContext? = null,
    @SerializedName("article") var article: Article? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Each setter returns this same Builder through apply, so calls can be chained. Setting a
     * field twice keeps the last value, and passing null clears an optional part.
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        /**
         * Optional parts start as null, so any part that is never set stays null in the built
         * object. With Gson's default settings, a null field is left out of the JSON.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var typeahead: Typeahead? = null
        private var mapProductDetail: MapProductDetail? = null
        private var additionalContext: AdditionalContext? = null
        private var article: Article? = null

        fun event(event: Event) = apply { this.event = event }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun request(request: Request?) = apply { this.request = request }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
        fun typeahead(typeahead: Typeahead?) = apply { this.typeahead = typeahead }
        fun mapProductDetail(mapProductDetail: MapProductDetail?) = apply { this.mapProductDetail = mapProductDetail }
        fun additionalContext(additionalContext: AdditionalContext?) = apply { this.additionalContext = additionalContext }
        fun article(article: Article?) = apply { this.article = article }

        /**
         * Arguments follow the constructor's parameter order. Each call creates a new instance
         * from the builder's current fields, so the builder can be reused after build().
         */
        fun build() = PropertySelectorSearchInputted(event, identifiers, experience, request, partnerCommon, typeahead, mapProductDetail, additionalContext, article)
    }

    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ) = Builder(event, identifiers, experience)
    }
}
