/*
 * Assembles the complete feed_tab.selected record that Gson serializes. It nests the Event,
 * Identifiers and Experience blocks alongside optional request, partner_common and
 * additional_context sections. It implements the schema_v1 Event type from the com.eg.clickstream
 * package, so it can be passed wherever that type is accepted. The required blocks come first
 * through builder(), and the optional ones stay null, which Gson's default settings leave out of
 * the output.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_tab_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * The unqualified Event in the parameters resolves to this package's data class, while the fully
 * qualified name after the colon is the implemented type.
 */
data class FeedTabSelected (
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
    @SerializedName("additional_context")
    var additionalContext: AdditionalContext? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Requiring event, identifiers and experience here means no FeedTabSelected can be built
     * without them.
     */
    class Builder(event: Event, identifiers: Identifiers, experience: Experience) {

        private var event : Event = event
        fun event(event: Event) = apply { this.event = event }
        private var identifiers : Identifiers = identifiers
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        private var experience : Experience = experience
        fun experience(experience: Experience) = apply { this.experience = experience }
        private var request : Request? = null
        fun request(request: Request?) = apply { this.request = request }
        private var partnerCommon : PartnerCommon? = null
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
        private var additionalContext : AdditionalContext? = null
        fun additionalContext(additionalContext: AdditionalContext?) = apply { this.additionalContext = additionalContext }

        fun build(): FeedTabSelected {
            return FeedTabSelected(event,identifiers,experience,request,partnerCommon,additionalContext)
       }
    }

    companion object {

        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) =
            Builder(event,identifiers,experience)
    }
 }
