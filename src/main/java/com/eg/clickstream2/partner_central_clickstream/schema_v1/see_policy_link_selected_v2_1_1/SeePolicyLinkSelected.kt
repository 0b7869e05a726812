/*
 * Assembles a see_policy_link.selected record from three parts in this package: the Event header,
 * the Experience page data and optional PartnerCommon resource data. Gson writes them under event,
 * experience and partner_common. The builder requires event and experience because neither has a
 * default; for example, Event.builder().build() supplies the standard header values.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.see_policy_link_selected_v2_1_1

import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

/**
 * The supertype is fully qualified because this package's own Event class would otherwise shadow
 * the interface name.
 */
@Stable
data class SeePolicyLinkSelected(

    @SerializedName("event")
    var event: Event,

    @SerializedName("experience")
    var experience: Experience,

    @SerializedName("partner_common")
    var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.see_policy_link_selected_v2_1_1.PartnerCommon? = null,

): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    @Stable
    class Builder(event: Event, experience: Experience) {

        /**
         * Stays null unless partnerCommon() is called, and passing null later clears a value set
         * earlier.
         */
        private var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.see_policy_link_selected_v2_1_1.PartnerCommon? = null

        private var event: Event = event

        private var experience: Experience = experience

        fun build(): SeePolicyLinkSelected = SeePolicyLinkSelected(
            event, experience, partnerCommon
        )

        fun event(event: Event): SeePolicyLinkSelected.Builder {
            this.event = event
            return this
        }

        fun experience(experience: Experience): SeePolicyLinkSelected.Builder {
            this.experience = experience
            return this
        }

        fun partnerCommon(partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.see_policy_link_selected_v2_1_1.PartnerCommon?): SeePolicyLinkSelected.Builder {
            this.partnerCommon = partnerCommon
            return this
        }

    }

    companion object {

        @JvmStatic
        fun builder(event: Event, experience: Experience): SeePolicyLinkSelected.Builder = Builder(
            event, experience
        )

    }

}
