package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0

import com.google.gson.annotations.SerializedName

/*
* PushMfaAcceptFailed Event (push_mfa_accept_failed v1.0.0)
@param event — event object with required data for event
@param identifiers — identifiers object with required data for identifiers
@param experience — experience object with required data for experience
@param request — request object with required data for request
@param partnerCommon — partner_common object with required data for partner_common
*
*/
data class PushMfaAcceptFailed (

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

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event

{

    //Tracking Event Builder
    class Builder(
        private var event: Event, private var identifiers: Identifiers, private var experience: Experience
    ) {
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        fun request(request: Request?) = apply { this.request = request }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        fun event(event: Event) = apply { this.event = event }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun experience(experience: Experience) = apply { this.experience = experience }

        //Tracking Event Build
        fun build(): PushMfaAcceptFailed =
            PushMfaAcceptFailed(
                event, identifiers, experience, request, partnerCommon )
    }

    //Tracking Event Companion
    companion object {
        @JvmStatic
        fun builder(
            event: Event, identifiers: Identifiers, experience: Experience
        ) = Builder(
            event, identifiers, experience
        )
    }
}
