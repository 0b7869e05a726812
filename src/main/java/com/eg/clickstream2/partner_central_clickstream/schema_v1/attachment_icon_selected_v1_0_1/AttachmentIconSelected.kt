package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class AttachmentIconSelected(
    /**
     * The category of this interaction event.
     */
    @SerializedName("event") var event: Event,
    /**
     * The base event envelope identifiers for the event.
     */
    @SerializedName("identifiers") var identifiers: Identifiers,
    /**
     * The common experience dimensions for the event.
     */
    @SerializedName("experience") var experience: Experience,
    /**
     * Additional fields for the AttachmentIconSelected event. Any additional fields required
     * should be defined below.
     */
    @SerializedName("request") var request: Request? = null,
    /**
     * Common Ecomm values
     */
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
    ) {
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        /**
         * The category of this interaction event.
         */
        fun event(event: Event) = apply { this.event = event }
        /**
         * The base event envelope identifiers for the event.
         */
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        /**
         * The common experience dimensions for the event.
         */
        fun experience(experience: Experience) = apply { this.experience = experience }
        /**
         * Additional fields for the AttachmentIconSelected event. Any additional fields required
         * should be defined below.
         */
        fun request(request: Request?) = apply { this.request = request }
        /**
         * Common Ecomm values
         */
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        /**
         * Construct and return an instance of AttachmentIconSelected
         * @return [AttachmentIconSelected] constructed with parameters supplied from this builder.
         */
        fun build() = AttachmentIconSelected(
            event = event,
            identifiers = identifiers,
            experience = experience,
            request = request,
            partnerCommon = partnerCommon,
        )
    }
    companion object {
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
    }
}
