package com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Clickstream event signalling that the partner selected a quick task.
 */
data class QuickTaskSelected(
	/** This object provides key metadata for the event. */
	@SerializedName("event")
	var event: Event,

	/** Clickstream identifiers */
	@SerializedName("identifiers")
	var identifiers: Identifiers,

	/** Experience properties of this event. */
	@SerializedName("experience")
	var experience: Experience,

	/** Information about the request the source system made to fetch the data relevant to this
	event. */
	@SerializedName("request")
	var request: Request? = null,

	/** Common properties shared by partner clickstream events. */
	@SerializedName("partner_common")
	var partnerCommon: PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

	companion object {
		@JvmStatic
		fun builder(event: Event, identifiers: Identifiers, experience: Experience) =
				Builder(event, identifiers, experience)
	}

	class Builder(
		private var event: Event,
		private var identifiers: Identifiers,
		private var experience: Experience
	) {
		private var partnerCommon: PartnerCommon? = null
		private var request: Request? = null

		fun event(event: Event) = apply { this.event = event }

		fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

		fun experience(experience: Experience) = apply { this.experience = experience }

		fun request(request: Request?) = apply { this.request = request }

		fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon =
				partnerCommon }

		fun build() = QuickTaskSelected(
				event,
				identifiers,
				experience,
				request,
				partnerCommon)
	}
}
