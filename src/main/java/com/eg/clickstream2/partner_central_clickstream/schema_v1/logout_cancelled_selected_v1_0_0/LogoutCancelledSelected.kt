/*
 * Assembles the full logout_cancelled.selected record from its Event, Identifiers and Experience
 * blocks, plus optional Request and PartnerCommon, and implements the imported Event_ so it can be
 * handled as that type. Gson writes each block as a nested object under its SerializedName key.
 * The three required blocks must be built first and passed to builder(), and the two optional ones
 * stay null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.logout_cancelled_selected_v1_0_0

import com.google.gson.annotations.SerializedName
import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as Event_

data class LogoutCancelledSelected(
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
) : Event_ {

    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) =
            Builder(event, identifiers, experience)
    }

    class Builder(event: Event, identifiers: Identifiers, experience: Experience) {
        private var event: Event = event
        private var identifiers: Identifiers = identifiers
        private var experience: Experience = experience
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        fun build() = LogoutCancelledSelected(event, identifiers, experience, request, partnerCommon)
        fun event(event: Event) = apply { this.event = event }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
        fun request(request: Request?) = apply { this.request = request }
    }
}
