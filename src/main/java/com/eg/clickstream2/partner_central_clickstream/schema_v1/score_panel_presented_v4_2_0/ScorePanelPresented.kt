/*
 * Top-level payload that implements the schema's Event interface and nests identifiers,
 * experience, request, partner and supply score data under snake_case JSON keys. Three parts
 * (event, identifiers and experience) are non-null and must be given to builder() up front. The
 * other three default to null and are set only through optional chained setters. build() passes
 * all six, in declared order, to the constructor of a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0

import com.google.gson.annotations.SerializedName

data class ScorePanelPresented(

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

    @SerializedName("supply_score_list")
    var supplyScoreList: Array<SupplyScoreListItem?>? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience): Builder {
            return Builder(event, identifiers, experience)
        }
    }

    /**
     * The required values come in through the constructor, so a Builder can never exist without
     * them; the setters below may replace them, but only with non-null values.
     */
    class Builder(
        private var event: Event,

        private var identifiers: Identifiers,

        private var experience: Experience
    ) {
        private var request: Request? = null

        private var partnerCommon: PartnerCommon? = null

        private var supplyScoreList: Array<SupplyScoreListItem?>? = null

        fun experience(experience: Experience): Builder { this.experience = experience; return this }

        fun request(request: Request?): Builder { this.request = request; return this }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder { this.partnerCommon = partnerCommon; return this }

        fun identifiers(identifiers: Identifiers): Builder { this.identifiers = identifiers; return this }

        fun event(event: Event): Builder { this.event = event; return this }

        fun supplyScoreList(supplyScoreList: Array<SupplyScoreListItem?>?): Builder { this.supplyScoreList = supplyScoreList; return this }

        fun build(): ScorePanelPresented {
            return ScorePanelPresented(
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
                supplyScoreList
                    )
        }
    }
}
