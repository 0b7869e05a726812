/*
 * Models the whole supply-score-module-presented payload as one Gson-serializable object that
 * implements the schema_v1 Event interface. Five parts are required through the Builder
 * constructor and builder(), and request and partnerCommon are optional and default to null.
 * Callers build nested parts such as SupplyScoreListItem, PartnerCommon and Request with their own
 * builders, pass them in here, then call build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals and hashCode compare supplyScoreList by array reference, not by
 * contents, so two events with equal item arrays are unequal unless they share the same array.
 */
data class SupplyScoreModulePresented(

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

        @SerializedName("module")
        var module: Module,

        @SerializedName("supply_score_list")
        var supplyScoreList: Array<SupplyScoreListItem>

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder(event: Event,
                  identifiers: Identifiers,
                  experience: Experience,
                  module: Module,
                  supplyScoreList: Array<SupplyScoreListItem>) {
        private var event: Event
        private var identifiers: Identifiers
        private var experience: Experience
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var module: Module
        /**
         * Holds the caller's array by reference, so changes made to that array after build also
         * show up in the built object.
         */
        private var supplyScoreList: Array<SupplyScoreListItem>

        init {
            this.event = event
            this.identifiers = identifiers
            this.experience = experience
            this.module = module
            this.supplyScoreList = supplyScoreList
        }

        /**
         * Arguments are positional and follow the data class's declared order, which places
         * request and partnerCommon between experience and module rather than after the required
         * parts as in the Builder constructor.
         */
        fun build(): SupplyScoreModulePresented {
            return SupplyScoreModulePresented(event, identifiers, experience, request,
                    partnerCommon, module, supplyScoreList)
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

        fun module(module: Module): Builder {
            this.module = module
            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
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
    }

    companion object {
        @JvmStatic
        fun builder(event: Event,
                    identifiers: Identifiers,
                    experience: Experience,
                    module: Module,
                    supplyScoreList: Array<SupplyScoreListItem>): Builder {
            return Builder(event, identifiers, experience, module, supplyScoreList)
        }
    }
}
