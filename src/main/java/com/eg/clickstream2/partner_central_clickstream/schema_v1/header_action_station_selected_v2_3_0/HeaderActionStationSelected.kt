/*
 * Assembles the top-level selection record from an Event, an Experience and an optional
 * PartnerCommon, and exposes it through the schema_v1 Event interface. Callers build Event and
 * Experience first, since Builder needs both up front; partnerCommon can be added afterward.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_action_station_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class HeaderActionStationSelected(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    
    class Builder(event: Event, experience: Experience) {
        private var partnerCommon: PartnerCommon? = null
        private var event: Event = event
        private var experience: Experience = experience
        
        /**
         * partnerCommon stays null unless set, and Gson then leaves the partner_common key out by
         * default.
         */
        fun build(): HeaderActionStationSelected {
            return HeaderActionStationSelected(event, experience, partnerCommon)
        }
        
        fun event(event: Event) =
            apply { this.event = event }
        
        fun experience(experience: Experience) =
            apply { this.experience = experience }
        
        fun partnerCommon(partnerCommon: PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }
        
    }
    
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
    }
}
