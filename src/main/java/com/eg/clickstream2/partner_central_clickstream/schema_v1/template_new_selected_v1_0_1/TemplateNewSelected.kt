package com.eg.clickstream2.partner_central_clickstream.schema_v1.template_new_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Represents a message indicating a template card for an experience has been selected.
 */
data class TemplateNewSelected(

		/**
		 * The common fields.
		 */
		@SerializedName("event")
		var event: Event,

		/**
		 * The identifier fields.
		 */
		@SerializedName("identifiers")
		var identifiers: Identifiers,

		/**
		 * The [Experience][Experience] for the card.
		 */
		@SerializedName("experience")
		var experience: Experience,

		/**
		 * The web request properties.
		 */
		@SerializedName("request")
		var request: Request? = null,

		/**
		 * The partner common properties.
		 */
		@SerializedName("partner_common")
		var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
	companion object {
		/**
		 * Instantiates a [Builder][TemplateNewSelected.Builder].
		 *
		 * @return a [Builder][TemplateNewSelected.Builder]
		 */
		@JvmStatic
		fun builder(
				event: Event,
				identifiers: Identifiers,
				experience: Experience
		): Builder {
			return Builder(
					event = event,
					identifiers = identifiers,
					experience = experience
			)
		}
	}

	/**
	 * Builds a [TemplateNewSelected].
	 *
	 * @property event the initial value (required)
	 * @property identifiers the initial value (required)
	 * @property experience the initial value (required)
	 */
	class Builder(
			private var event: Event,
			private var identifiers: Identifiers,
			private var experience: Experience
	) {
		private var request: Request? = null
		private var partnerCommon: PartnerCommon? = null

		fun build(): TemplateNewSelected {
			return TemplateNewSelected(
					event = event,
					identifiers = identifiers,
					experience = experience,
					request = request,
					partnerCommon = partnerCommon
			)
		}

		/**
		 * Sets the [request][TemplateNewSelected.request].
		 *
		 * @param request The new value
		 * @see TemplateNewSelected.request
		 *
		 * @return the same [Builder][TemplateNewSelected.Builder] instance
		 */
		fun request(request: Request?) = apply { this.request = request }

		/**
		 * Sets the [partnerCommon][TemplateNewSelected.partnerCommon].
		 *
		 * @param partnerCommon The new value
		 * @see TemplateNewSelected.partnerCommon
		 *
		 * @return the same [Builder][TemplateNewSelected.Builder] instance
		 */
		fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

		/**
		 * Sets the [event][TemplateNewSelected.event].
		 *
		 * @param event The new value
		 * @see TemplateNewSelected.event
		 *
		 * @return the same [Builder][TemplateNewSelected.Builder] instance
		 */
		fun event(event: Event) = apply { this.event = event }

		/**
		 * Sets the [experience][TemplateNewSelected.experience].
		 *
		 * @param experience The new value
		 * @see TemplateNewSelected.experience
		 *
		 * @return the same [Builder][TemplateNewSelected.Builder] instance
		 */
		fun experience(experience: Experience) = apply { this.experience = experience }

		/**
		 * Sets the [identifiers][TemplateNewSelected.identifiers].
		 *
		 * @param identifiers The new value
		 * @see TemplateNewSelected.identifiers
		 *
		 * @return the same [Builder][TemplateNewSelected.Builder] instance
		 */
		fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
	}
}
