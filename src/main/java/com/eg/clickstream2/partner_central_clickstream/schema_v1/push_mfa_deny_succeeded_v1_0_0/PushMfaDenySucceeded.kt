package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_deny_succeeded_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * When user taps on deny button on the push notification and deny succeeds
 */
data class PushMfaDenySucceeded(@SerializedName(value = "event") var event: Event, @SerializedName(value = "identifiers") var identifiers: Identifiers, @SerializedName(value = "experience") var experience: Experience, @SerializedName(value = "request") var request: Request? = null, @SerializedName(value = "partner_common") var partnerCommon: PartnerCommon? = null) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {


    /**
     * Builder class for `PushMfaDenySucceeded`.
     */
    class Builder(private var event: Event, private var identifiers: Identifiers, private var experience: Experience) {
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        fun request(request: Request?): Builder {
            this.request = request
            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun build(): PushMfaDenySucceeded {
            return PushMfaDenySucceeded(event,
	        identifiers,
	        experience,
	        request,
	        partnerCommon)
        }
    }

    companion object {

        /**
         * Create a builder for PushMfaDenySucceeded type.
         * @param event data about the event being logged
         * @param identifiers Relevant identifiers relating to this event.
         * @param experience Data about the user experience
         */
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience): Builder {
            return Builder(event, identifiers, experience)
        }
    }
}
