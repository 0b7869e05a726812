package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * marketing_feed_context_menu.selected
 *
 * Event schema was developed to describe that a user has selected the marketing preference context menu.
 *
 * @property experience The experience related data
 * @property event The event schema
 * @property identifiers The group of identifiers
 * @property partnerCommon The partner_common related data
 * @property request Related data to the request
 */
data class MarketingFeedContextMenuSelected(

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
         * builder for MarketingFeedContextMenuSelected
         *
         * @property experience The experience related data
         * @property event The event schema
         * @property identifiers The group of identifiers
         * @property partnerCommon The partner_common related data
         * @property request Related data to the request
         *
         */
        class Builder(private var event: Event, private var identifiers: Identifiers, private var experience: Experience) {

                private var request: Request? = null
                private var partnerCommon: PartnerCommon? = null

                /**
                 * Builds the corresponding class
                 */
                fun build() = MarketingFeedContextMenuSelected(event, identifiers, experience, request, partnerCommon)

                /**
                 * @param experience The experience related data
                 */
                fun experience(experience: Experience) = apply { this.experience = experience }
                /**
                 * @param event The event schema
                 */
                fun event(event: Event) = apply { this.event = event }
                /**
                 * @param identifiers The group of identifiers
                 */
                fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
                /**
                 * @param partnerCommon The partner_common related data
                 */
                fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
                /**
                 * @param request Related data to the request
                 */
                fun request(request: Request?) = apply { this.request = request }
        }

        companion object {
                /**
                 * @param experience The experience related data
                 * @param event The event schema
                 * @param identifiers The group of identifiers
                 */
                @JvmStatic
                fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
        }
}
