/*
 * Models the outcome event for a succeeded attachment send as the top-level object that Gson
 * writes. Event, identifiers and experience are required parts, and request and partner_common are
 * optional. Callers get a Builder from builder(), which demands the three required parts up front.
 * They may then set or replace any field through chained setters and finish with build(). The
 * package's own Event and Experience types are written out in full because the implemented
 * supertype is also named Event.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Schema : attachment_send.succeeded
 * Schema Version : 1_0_0
 * Event Type : Outcome
 */
data class AttachmentSendSucceeded (

    @SerializedName(value = "event")
    var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Event,

    @SerializedName(value = "identifiers")
    var identifiers: Identifiers,

    @SerializedName(value = "experience")
    var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Experience,

    @SerializedName(value = "request")
    var request: Request? = null,

    @SerializedName(value = "partner_common")
    var  partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event
{
    // The required parts are constructor arguments because their properties are non-null with no
    // default, so a builder can never be missing one of them.
    class Builder(
        private var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Event,
        private var identifiers: Identifiers,
        private var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Experience)
    {
        /**
         * Optional parts start as null and stay null unless their setters are called before
         * build().
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        fun event(event: com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Event) = apply { this.event = event }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun experience(experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Experience) = apply { this.experience = experience }
        fun request(request: Request?) = apply { this.request = request }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        /**
         * Arguments are positional, so any reordering of the constructor parameters must be
         * repeated here.
         */
        fun build() = AttachmentSendSucceeded(event, identifiers, experience, request, partnerCommon)
    }

    companion object
    {
        @JvmStatic
        fun builder(event: com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Event,
                    identifiers: Identifiers,
                    experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_succeeded_v1_0_0.Experience) =
            Builder(event, identifiers, experience)
    }
}
