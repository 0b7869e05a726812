package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Schema definition for event: module_performance_presented
 *
 * @param request An optional collection of entities that are related to Request
 * @param partnerCommon An optional collection of entities that are related to Partner Common
 */

data class ModulePerformancePresented(
    /**
     * Container for attributes representing an event.
     */
    @SerializedName("event")
    var event: Event,
    /**
     * Container for attributes that identify a view or sub-view.
     */
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    /**
     * Container for attributes related to the experience.
     */
    @SerializedName("experience")
    var experience: Experience,
    /**
     * An optional collection of entities that are related to Request
     */
    @SerializedName("request")
    var request: Request? = null,
    /**
     * An optional collection of entities that are related to Partner Common
     */
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ): Builder = Builder(event=event, identifiers=identifiers, experience=experience)
    }

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null
        fun build(): ModulePerformancePresented = ModulePerformancePresented(event=event, identifiers=identifiers, experience=experience, request=request, partnerCommon=partnerCommon)
        fun event(event: Event): Builder = apply {
            this.event = event
        }
        fun experience(experience: Experience): Builder = apply {
            this.experience = experience
        }
        fun identifiers(identifiers: Identifiers): Builder = apply {
            this.identifiers = identifiers
        }
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply {
            this.partnerCommon = partnerCommon
        }
        fun request(request: Request?): Builder = apply {
            this.request = request
        }
    }
}
