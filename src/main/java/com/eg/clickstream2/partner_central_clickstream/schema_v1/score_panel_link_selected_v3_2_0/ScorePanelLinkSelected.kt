/*
 * Models one score panel link selected event as five required parts plus an optional Request, each
 * stored under the JSON key in its SerializedName annotation, and implements the schema_v1 Event
 * interface. builder() demands every required part up front, so build() never lacks a non-null
 * value. Only request can be left unset, and then it stays null. Each setter replaces one value
 * and returns the same Builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_link_selected_v3_2_0

import com.google.gson.annotations.SerializedName

/**
 * Because this data class has an Array field, the generated equals and hashCode compare
 * supplyScoreList by reference. Two events whose different arrays hold equal items are therefore
 * not equal.
 */
data class ScorePanelLinkSelected(
        @SerializedName("event")
        var event: Event,
        @SerializedName("identifiers")
        var identifiers: Identifiers,
        @SerializedName("experience")
        var experience: Experience,
        @SerializedName("request")
        var request: Request? = null,
        @SerializedName("partner_common")
        var partnerCommon: PartnerCommon,
        @SerializedName("supply_score_list")
        var supplyScoreList: Array<SupplyScoreListItem>
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(
                event: Event,
                identifiers: Identifiers,
                experience: Experience,
                partnerCommon: PartnerCommon,
                supplyScoreList: Array<SupplyScoreListItem>): Builder {
            return Builder(
                    event, identifiers, experience, partnerCommon, supplyScoreList)
        }
    }

    class Builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
            partnerCommon: PartnerCommon,
            supplyScoreList: Array<SupplyScoreListItem>
    ) {
            private var request: Request? = null
            private var event: Event
            private var identifiers: Identifiers
            private var experience: Experience
            private var partnerCommon: PartnerCommon
            private var supplyScoreList: Array<SupplyScoreListItem>

        fun build(): ScorePanelLinkSelected {
            return ScorePanelLinkSelected(
                    event, identifiers, experience, request, partnerCommon, supplyScoreList)
        }
        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun request(request: Request?): Builder {
            this.request = request
            return this
        }

        fun supplyScoreList(supplyScoreList: Array<SupplyScoreListItem>): Builder {
            this.supplyScoreList = supplyScoreList
            return this
        }
        /**
         * Copies the constructor arguments into the non-null fields, which have no initializers of
         * their own. Kotlin requires every such field to be assigned before construction finishes,
         * and this block does that.
         */
        init {
            this.event = event
            this.identifiers = identifiers
            this.experience = experience
            this.partnerCommon = partnerCommon
            this.supplyScoreList = supplyScoreList
        }
    }



}
