/*
 * Assembles one score-category-selected event from its parts and maps them to JSON keys through
 * Gson. Event, identifiers, experience and the supply score list are required values with no
 * defaults, so builder() takes them up front. Request and partner common start null and are set
 * through chained calls. build() passes the builder's current values straight into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_selected_v2_2_0

import com.google.gson.annotations.SerializedName

/**
 * This data class ScoreCategorySelected grouping all sub entities for its definition
 */
data class ScoreCategorySelected(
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
    var supplyScoreList: Array<SupplyScoreListItem>,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * The four required parts are constructor properties, so a Builder cannot be created without
     * them; the setters below only replace them.
     */
    class Builder (
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
        private var supplyScoreList: Array<SupplyScoreListItem>,
    ) {
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        fun event(value: Event) = apply { event = value }
        fun identifiers(value: Identifiers) = apply { identifiers = value }
        fun experience(value: Experience) = apply { experience = value }
        fun request(value: Request?) = apply { request = value }
        fun partnerCommon(value: PartnerCommon?) = apply { partnerCommon = value }
        fun supplyScoreList(value: Array<SupplyScoreListItem>) = apply { supplyScoreList = value }

        /**
         * The array is passed by reference, not copied, so changes made to it after build() also
         * show in the built event.
         */
        fun build() =
            ScoreCategorySelected(
                    event = event,
                    identifiers = identifiers,
                    experience = experience,
                    request = request,
                    partnerCommon = partnerCommon,
                    supplyScoreList = supplyScoreList
            )
    }

    companion object {

        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
            supplyScoreList: Array<SupplyScoreListItem>,
        ) =
            ScoreCategorySelected.Builder(
                    event = event,
                    identifiers = identifiers,
                    experience = experience,
                    supplyScoreList = supplyScoreList,
            )

    }
}
