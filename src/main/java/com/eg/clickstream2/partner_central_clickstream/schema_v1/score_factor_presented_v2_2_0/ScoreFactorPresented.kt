/*
 * Defines a Gson-mapped event record that implements the Event type from the com.eg.clickstream
 * package, with each property stored under the snake_case JSON key given in its @SerializedName.
 * Callers get a Builder from the companion builder function, which takes the four non-null values
 * up front, while request and partnerCommon start as null and are set by chained calls. build
 * passes the held values to the constructor by position, so its argument order must follow the
 * constructor's parameter order.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_factor_presented_v2_2_0

import com.google.gson.annotations.SerializedName

data class ScoreFactorPresented(
    /**
     * Common Event Data [Required]
     */
    @SerializedName("event")
    var event: Event,

    @SerializedName("identifiers")
    var identifiers: Identifiers,

    /**
     * Experience Context [Required]
     */
    @SerializedName("experience")
    var experience: Experience,

    @SerializedName("request")
    var request: Request? = null,

    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,

    /**
     * Supply score list metadata
     */
    @SerializedName("supply_score_list")
    var supplyScoreList: Array<SupplyScoreListItem>,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Required values come in through the constructor so a built object always has them; each
     * setter rewrites the held value and returns this same Builder, so calls chain and the last
     * call for a field wins.
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
        private var supplyScoreList: Array<SupplyScoreListItem>,
    ) {
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null

        /**
         * Common Event Data
         * @return {Builder}
         */
        fun event(event: Event): Builder = apply { this.event = event }
        fun experience(experience: Experience): Builder = apply { this.experience = experience }
        fun identifiers(identifiers: Identifiers): Builder = apply { this.identifiers = identifiers }
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder =
            apply { this.partnerCommon = partnerCommon }

        fun request(request: Request?): Builder = apply { this.request = request }

        /**
         * Supply score list metadata
         * @return {Builder}
         */
        fun supplyScoreList(supplyScoreList: Array<SupplyScoreListItem>): Builder = apply { this.supplyScoreList = supplyScoreList }
        /**
         * Each call makes a new object from the current values; the supplyScoreList array is
         * passed by reference, not copied, so later edits to it show in every object built from
         * it.
         */
        fun build(): ScoreFactorPresented {
            return ScoreFactorPresented(
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
                supplyScoreList,
            )
        }
    }

    companion object {
        /**
         * Lets Java code call ScoreFactorPresented.builder(...) directly instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
            supplyScoreList: Array<SupplyScoreListItem>,
        ) = Builder(
            event,
            identifiers,
            experience,
            supplyScoreList,
        )
    }
}
