/*
 * Assembles the complete inventory_changed.failed payload: an Event header, Identifiers and
 * Experience are mandatory, while Request and PartnerCommon are optional and default to null. The
 * class implements the Event interface from the com.eg.clickstream package, written fully
 * qualified because the unqualified name Event here resolves to the same-package header class.
 * Callers obtain a Builder from builder() with the three required parts, optionally add the other
 * two, then call build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_failed_v1_0_1

import com.google.gson.annotations.SerializedName

data class InventoryChangedFailed(
    @SerializedName("event")
    var event: Event,

    @SerializedName("identifiers")
    var identifiers: Identifiers,

    @SerializedName("experience")
    var experience: Experience,

    @SerializedName("request")
    var request: Request? = null,

    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Required parts arrive through the constructor so build() always has non-null values; their
     * setters only replace them.
     */
    class Builder constructor(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        /**
         * Optional sections stay null unless set, and passing null clears them again.
         */
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null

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

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun request(request: Request?): Builder {
            this.request = request
            return this
        }
        fun build(): InventoryChangedFailed {
            return InventoryChangedFailed(
                event = event,
                identifiers = identifiers,
                experience = experience,
                request = request,
                partnerCommon = partnerCommon
            )
        }
    }
    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
        ): Builder = Builder(
            event = event,
            identifiers = identifiers,
            experience = experience
        )
    }
}
