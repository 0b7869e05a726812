/*
 * Top-level payload of the push-notification-selected event. Event, Identifiers and Experience are
 * required, and Request, PartnerCommon and AdditionalContext are optional, each under a snake_case
 * JSON key. The class implements the Event interface from com.eg.clickstream's schema_v1, named in
 * full so it stays apart from the Event type of its event property. Callers pass the three
 * required parts to builder(...) and add the optional parts in any order before calling build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_notification_selected_v1_1_0

import com.google.gson.annotations.SerializedName

data class PushNotificationSelected(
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
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ): Builder = Builder(
            event = event,
            identifiers = identifiers,
            experience = experience
        )
    }

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        /**
         * These start null and stay null in the built event unless their setters are called, and
         * passing null to a setter clears an earlier value.
         */
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null
        private var request: Request? = null

        fun build(): PushNotificationSelected = PushNotificationSelected(
            event = event,
            identifiers = identifiers,
            experience = experience,
            partnerCommon = partnerCommon,
            additionalContext = additionalContext,request = request)

        /**
         * The required parts can be replaced but not set to null, because the parameter types are
         * non-null.
         */
        fun event(event: Event): Builder = apply { this.event = event }

        fun identifiers(identifiers: Identifiers): Builder = apply { this.identifiers = identifiers }

        fun experience(experience: Experience): Builder = apply { this.experience = experience }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply { this.partnerCommon = partnerCommon }
        fun request(request: Request?): Builder = apply { this.request = request }

        fun additionalContext(additionalContext: AdditionalContext?): Builder =
            apply { this.additionalContext = additionalContext }
    }
}
