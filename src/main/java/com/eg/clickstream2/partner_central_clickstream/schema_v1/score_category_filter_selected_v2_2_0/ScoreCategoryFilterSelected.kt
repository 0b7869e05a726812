/*
 * Models an event payload as a Gson-serializable data class that implements the shared Event
 * interface. Its five non-null parts, event, identifiers, experience, searchRequest and
 * supplyScoreList, must be handed to builder up front. request and partnerCommon stay null unless
 * set on the Builder. build then copies the builder's current values into a new instance, and
 * every setter returns the builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_filter_selected_v2_2_0

import com.google.gson.annotations.SerializedName

/**
 * Because supplyScoreList is an Array, the generated equals and hashCode compare it by reference,
 * so two instances with equal contents in different arrays are not equal.
 */
data class ScoreCategoryFilterSelected(
    @SerializedName("event") var event: Event,
    @SerializedName("identifiers") var identifiers: Identifiers,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("request") var request: Request? = null,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
    @SerializedName("search_request") var searchRequest: SearchRequest,
    @SerializedName("supply_score_list") var supplyScoreList: Array<SupplyScoreListItem>
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Required fields are constructor parameters, so a builder can never produce an instance
     * missing them, though they can still be replaced before build.
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
        private var searchRequest: SearchRequest,
        private var supplyScoreList: Array<SupplyScoreListItem>
    ) {

        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        /**
         * Each call makes a new instance that shares the builder's current references, including
         * the same array object.
         */
        fun build(): ScoreCategoryFilterSelected = ScoreCategoryFilterSelected(
            event = this.event,
            identifiers = this.identifiers,
            experience = this.experience,
            request = this.request,
            partnerCommon = this.partnerCommon,
            searchRequest = this.searchRequest,
            supplyScoreList = this.supplyScoreList
        )

        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        fun request(request: Request?) = apply { this.request = request }

        fun searchRequest(searchRequest: SearchRequest) = apply { this.searchRequest = searchRequest }

        fun supplyScoreList(supplyScoreList: Array<SupplyScoreListItem>) = apply { this.supplyScoreList = supplyScoreList }
    }

    companion object {

        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
            searchRequest: SearchRequest,
            supplyScoreList: Array<SupplyScoreListItem>
        ): Builder = Builder(
            event,
            identifiers,
            experience,
            searchRequest,
            supplyScoreList
        )
    }
}
