/*
 * Models the payload for a successful conversation send, which Gson maps to JSON using the
 * snake_case keys in each SerializedName. The event, identifiers and experience parts are
 * required, while request and partnerCommon default to null. Callers either construct it directly
 * or call builder() with the three required parts and chain setters before build(). The nested
 * Event type here is distinct from the Event interface the class implements.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class ConversationSendSucceeded(
    @SerializedName(value = "event") var event: Event,
    @SerializedName(value = "identifiers") var identifiers: Identifiers,
    @SerializedName(value = "experience") var experience: Experience,
    @SerializedName(value = "request") var request: Request? = null,
    @SerializedName(value = "partner_common") var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Required parts come in through the constructor, so build() cannot produce an instance
     * without them. Each setter returns this same builder, and each build() makes a new instance
     * from the current values.
     */
    class Builder(private var event: Event, private var identifiers: Identifiers, private var experience: Experience) {
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        fun build() = ConversationSendSucceeded(event, identifiers, experience, request, partnerCommon)
        fun event(event: Event): Builder = apply { this.event = event }
        fun experience(experience: Experience): Builder = apply { this.experience = experience }
        fun identifiers(identifiers: Identifiers): Builder = apply { this.identifiers = identifiers }
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply { this.partnerCommon = partnerCommon }
        fun request(request: Request?): Builder = apply { this.request = request }
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
    }
}
