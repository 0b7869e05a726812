/*
 * Assembles the full marketing feed additional cards viewed payload from the Event, Identifiers
 * and Experience parts, plus optional Request and PartnerCommon parts. Gson writes each part as a
 * nested JSON object under its SerializedName key. The three required parts are constructor and
 * builder() arguments, so they must be built first and passed in; request and partnerCommon start
 * null and can be set on the Builder before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The supertype is written with its full package name because a bare Event here would resolve to
 * the data class in this package.
 */
data class MarketingFeedAdditionalCardsViewed(
    /** Wrapper for event metadata. */
    @SerializedName("event")
    var event: Event,
    /** Identifiers specific to this event */
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    /** Client application details */
    @SerializedName("experience")
    var experience: Experience,
    /** Request object to track the request details */
    @SerializedName("request")
    var request: Request? = null,
    /** Common partner details */
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    
    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience): Builder {
            return Builder(event, identifiers, experience)
        }
    }
    
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null
        
        fun event(event: Event) = apply {
            this.event = event
        }
        
        fun experience(experience: Experience) = apply {
            this.experience = experience
        }
        
        fun identifiers(identifiers: Identifiers) = apply {
            this.identifiers = identifiers
        }
        
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
            this.partnerCommon = partnerCommon
        }
        
        fun request(request: Request?) = apply {
            this.request = request
        }
        
        /**
         * build() hands over the references the Builder holds, so the built object shares the part
         * objects with the Builder instead of copying them.
         */
        fun build(): MarketingFeedAdditionalCardsViewed {
            return MarketingFeedAdditionalCardsViewed(
                event = event,
                identifiers = identifiers,
                experience = experience,
                request = request,
                partnerCommon = partnerCommon
            )
        }
    }
}
