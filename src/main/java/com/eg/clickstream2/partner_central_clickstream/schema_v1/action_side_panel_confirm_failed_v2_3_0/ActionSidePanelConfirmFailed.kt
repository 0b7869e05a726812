/*
 * Models the action side panel confirm failed event as a Gson-mapped data class, with a Builder
 * for assembling it. The event, identifiers and experience parts are required by both the
 * constructor and builder(...), while the other four are nullable and default to null. Callers
 * chain setters, each of which returns the same builder, and finish with build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class ActionSidePanelConfirmFailed (
    @SerializedName("event") var event : Event,
    @SerializedName("identifiers") var identifiers : Identifiers,
    @SerializedName("experience") var experience : Experience,
    @SerializedName("request") var request : Request? = null,
    @SerializedName("partner_common") var partnerCommon : PartnerCommon? = null,
    @SerializedName("virtual_market_coach") var virtualMarketCoach : VirtualMarketCoach? = null,
    @SerializedName("additional_context") var additionalContext : AdditionalContext? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event
{
    class Builder(
        private var event : Event,
        private var identifiers : Identifiers,
        private var experience : Experience
    ) {
        private var request : Request? = null
        private var partnerCommon : PartnerCommon? = null
        private var virtualMarketCoach : VirtualMarketCoach? = null
        private var additionalContext : AdditionalContext? = null

        /**
         * Arguments are passed by position, so this order must match the constructor's; instances
         * built from one builder share their nested objects by reference.
         */
        fun build() = ActionSidePanelConfirmFailed(
                this.event,
                this.identifiers,
                this.experience,
                this.request,
                this.partnerCommon,
                this.virtualMarketCoach,
                this.additionalContext
                )

        fun additionalContext(additionalContext : AdditionalContext?) = apply { this.additionalContext = additionalContext }
        fun event(event : Event) = apply { this.event = event }
        fun experience(experience : Experience) = apply { this.experience = experience }
        fun identifiers(identifiers : Identifiers) = apply { this.identifiers = identifiers }
        fun partnerCommon(partnerCommon : PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
        fun request(request : Request?) = apply { this.request = request }
        fun virtualMarketCoach(virtualMarketCoach : VirtualMarketCoach?) = apply { this.virtualMarketCoach = virtualMarketCoach }
    }

    companion object {
        /**
         * Lets Java call builder(...) on the class directly.
         */
        @JvmStatic
        fun builder(event : Event, identifiers : Identifiers, experience : Experience) = Builder(event, identifiers, experience)
    }
}
