/*
 * Describes the attachment-send selection clickstream payload as a Gson-mapped data class whose
 * JSON keys come from the SerializedName annotations, and Keep preserves it under shrinking.
 * Callers start from builder() with the required event, identifiers and experience, may set
 * request and partnerCommon through chained setters, and then call build(), which copies all five
 * values into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_selected_v1_0_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Schema Version: 1.0.1
 */
@Keep
public data class AttachmentSendSelected(
    @SerializedName(value = "event")
    public var event: Event,
	@SerializedName(value = "identifiers")
    public var identifiers: Identifiers,
	@SerializedName(value = "experience")
    public var experience: Experience,
	@SerializedName(value = "request")
    public var request: Request? = null,
	@SerializedName(value = "partner_common")
    public var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * Mutable staging object: each setter overwrites one field and returns this so calls can be
     * chained, and build() can be called more than once to produce separate instances from the
     * current values.
     */
    @Keep
    public class Builder(
        private var event: Event,
		private var identifiers: Identifiers,
		private var experience: Experience,
	) {
        /**
         * These optional parts stay null unless set, matching the data class defaults.
         */
        private var request: Request? = null
		private var partnerCommon: PartnerCommon? = null
        

        public fun build(): AttachmentSendSelected =
            AttachmentSendSelected(event, identifiers, experience, request, partnerCommon)

        public fun event(event: Event): Builder {
            this.event = event
            return this
        }

		public fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

		public fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        public fun request(request: Request?): Builder {
            this.request = request
            return this
        }

		public fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        
    }

    public companion object {
        public fun builder(
            event: Event,
			identifiers: Identifiers,
			experience: Experience,
        ): Builder = Builder(
            event = event,
			identifiers = identifiers,
			experience = experience,
        )
    }
}
