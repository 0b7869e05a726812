/*
 * Assembles the full reservations_refresh.selected record from an Event header, an Experience and
 * optional PartnerCommon data, and implements the shared schema_v1 Event interface. That supertype
 * is written fully qualified because the bare name Event here resolves to this package's header
 * class.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_refresh_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class ReservationsRefreshSelected(
    @SerializedName("event")
    var event: Event,
    
    @SerializedName("experience")
    var experience: Experience,
    
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * Event and experience are required builder constructor arguments, so build() cannot produce a
     * record missing them, and only partnerCommon may be left null.
     */
    class Builder(
        private var event: Event,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null
        
        fun event(value: Event) = apply { this.event = value }
        fun experience(value: Experience) = apply { this.experience = value }
        fun partnerCommon(value: PartnerCommon?) = apply { this.partnerCommon = value }
        
        fun build() = ReservationsRefreshSelected(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon
        )
    }
    
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }
}
