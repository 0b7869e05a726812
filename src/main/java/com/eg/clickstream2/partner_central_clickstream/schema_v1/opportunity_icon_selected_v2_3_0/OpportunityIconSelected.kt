package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Analytics data for Partner Central to capture Opportunity Icon Selection actions
 */
data class OpportunityIconSelected(
	/**
	 * Event definition for capturing additional details about the action being logged.
	 */
	@SerializedName(value = "event")
	var event: Event,

	/**
	 * Identifier definition for capturing user and session level details.
	 */
	@SerializedName(value = "identifiers")
	var identifiers: Identifiers,

	/**
	 * Page experience related details associated with the event like page name, URL,
     * language, etc.
	 */
	@SerializedName(value = "experience")
	var experience: Experience,

	/**
	 * Request information to identify the call that is being instrumented.
	 */
	@SerializedName(value = "request")
	var request: Request? = null,

	/**
	 * Partner common properties like resource details.
	 */
	@SerializedName(value = "partner_common")
	var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

	class Builder(
		private var event: Event,
		private var identifiers: Identifiers,
		private var experience: Experience
	) {
		private var request: Request? = null

		private var partnerCommon: PartnerCommon? = null

		fun build(): OpportunityIconSelected {
			return OpportunityIconSelected(event, identifiers, experience, request, partnerCommon)
		}

		fun event(event: Event): Builder {
			this.event = event
			return this
		}

		fun experience(experience: Experience): Builder {
			this.experience = experience
			return this
		}

		fun identifiers(identifiers: Identifiers): Builder {
			this.identifiers = identifiers
			return this
		}

		fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
			this.partnerCommon = partnerCommon
			return this
		}

		fun request(request: Request?): Builder {
			this.request = request
			return this
		}
	}

	companion object {
		@JvmStatic
		fun builder(
			event: Event,
			identifiers: Identifiers,
			experience: Experience
		): Builder {
			return Builder(event, identifiers, experience)
		}
	}
}
