/*
 * Models one score card selection as an implementation of the clickstream Event interface, nesting
 * this package's objects under the JSON keys Gson uses. event, identifiers and experience are
 * non-null and must be passed both to the constructor and to builder(); request, partnerCommon and
 * the supply score array stay null unless set. Equality and hashing delegate to each nested type,
 * so changing a nested equals or hashCode changes how whole selections compare.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0

import com.google.gson.annotations.SerializedName

data class ScoreCardSelected(
    @SerializedName("event")
    var event : Event,
    @SerializedName("identifiers")
    var identifiers : Identifiers,
    @SerializedName("experience")
    var experience : Experience,
    @SerializedName("request")
    var request : Request? = null,
    @SerializedName("partner_common")
    var partnerCommon : PartnerCommon? = null,
    @SerializedName("supply_score_list")
    var supplyScoreList : kotlin.Array<SupplyScoreListItem>? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Folds six terms with the usual *31 step; contentHashCode yields 0 for a null array and
     * otherwise hashes each SupplyScoreListItem, so distinct arrays with equal items hash alike
     * although equals tells them apart. Every field is a var, so mutating a stored object moves
     * its hash inside a hash set or map.
     */
    override fun hashCode(): Int {
        return ((((event.hashCode() * 31 + identifiers.hashCode()) * 31 + experience.hashCode()) * 31 + (request?.hashCode() ?: 0)) * 31 + (partnerCommon?.hashCode() ?: 0)) * 31 + supplyScoreList.contentHashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScoreCardSelected) return false
        // The array field is compared by reference
        return (event == other.event && identifiers == other.identifiers && experience == other.experience && request == other.request && partnerCommon == other.partnerCommon && supplyScoreList == other.supplyScoreList)
    }

    companion object {
        /**
         * Takes the three non-null fields up front because the Builder has no defaults for them;
         * the nullable ones are added by chained calls.
         */
        @JvmStatic
        fun builder(event: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Event, identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Identifiers, experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Experience) = Builder(
            event = event,
            identifiers = identifiers,
            experience = experience
        )
    }

    class Builder constructor(
        private var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Event,
        private var identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Identifiers,
        private var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Experience
    ) {
        /**
         * These start as null, matching the constructor defaults, so skipping their setters gives
         * the same object as omitting them from the constructor.
         */
        private var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.PartnerCommon? = null
        private var request: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Request? = null
        private var supplyScoreList: kotlin.Array<com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.SupplyScoreListItem>? = null

        fun event(value: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Event) = apply { this.event = value }

        fun identifiers(value: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Identifiers) = apply { this.identifiers = value }

        fun experience(value: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Experience) = apply { this.experience = value }

        fun partnerCommon(value: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.PartnerCommon?) = apply { this.partnerCommon = value }

        fun request(value: com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.Request?) = apply { this.request = value }

        fun supplyScoreList(value: kotlin.Array<com.eg.clickstream2.partner_central_clickstream.schema_v1.score_card_selected_v4_2_0.SupplyScoreListItem>?) = apply { this.supplyScoreList = value }

        /**
         * Named arguments make the order of assignments irrelevant; each call makes a new
         * ScoreCardSelected holding the builder's current references, including the same array, so
         * later edits to that array show in every built instance.
         */
        fun build(): ScoreCardSelected {
            return ScoreCardSelected(
                event = event,
                identifiers = identifiers,
                experience = experience,
                partnerCommon = partnerCommon,
                request = request,
                supplyScoreList = supplyScoreList
            )
        }
    }
}
