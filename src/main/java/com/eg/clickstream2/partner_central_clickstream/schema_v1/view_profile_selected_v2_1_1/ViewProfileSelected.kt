/*
 * The top-level view_profile.selected record, joining this package's Event header, its Experience
 * and an optional PartnerCommon, and implementing the shared Event interface from
 * com.eg.clickstream. Its Builder takes event and experience up front, and build() copies the
 * builder's current values into a new record.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.view_profile_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * The supertype is fully qualified because the simple name Event in this file resolves to this
 * package's header class.
 */
data class ViewProfileSelected(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder {

        private var event: Event
        private var experience: Experience
        private var partnerCommon: PartnerCommon? = null

        constructor(event: Event, experience: Experience) {
            this.event = event
            this.experience = experience
        }

        fun build(): ViewProfileSelected = ViewProfileSelected(event = event, experience = experience, partnerCommon = partnerCommon)

        /**
         * These setters take non-null types, so event and experience can be replaced but never set
         * to null.
         */
        fun event(event: Event) = apply { this.event = event }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
    }
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event = event, experience = experience)
    }
}
