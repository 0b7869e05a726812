package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_change_failed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * This object provides key metadata for the event.
 */
data class Event(
	/** Type of the event. */
	@SerializedName("event_type")
	val eventType: String = "Outcome",

	/** Category of the event. */
	@SerializedName("event_category")
	var eventCategory: String? = null,

	/** Name of the event. */
	@SerializedName("event_name")
	val eventName: String = "rate_edit_change.failed",

	/** Version of the event, matching the corresponding schema version. */
	@SerializedName("event_version")
	val eventVersion: String = "1.0.1",

	/** Location of the action related to this event. */
	@SerializedName("action_location")
	var actionLocation: String? = null,

	/** Reason for the action related to this event. */
	@SerializedName("action_reason")
	var actionReason: String? = null,

	/** Indicates the application that emitted the event. */
	@SerializedName("event_producer")
	var eventProducer: String? = null,

	/** Indicates the tenant. */
	@SerializedName("tenant")
	val tenant: String = "PartnerCentralClickstream"
) {

	companion object {
		@JvmStatic
		fun builder() = Builder()
	}

	class Builder {
		private var eventType: String = "Outcome"
		private var eventCategory: String? = null
		private var eventName: String = "rate_edit_change.failed"
		private var eventVersion: String = "1.0.1"
		private var actionLocation: String? = null
		private var actionReason: String? = null
		private var eventProducer: String? = null
		private var tenant: String = "PartnerCentralClickstream"

		fun eventType(eventType: String) = apply { this.eventType = eventType }

		fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

		fun eventName(eventName: String) = apply { this.eventName = eventName }

		fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

		fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

		fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

		fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

		fun tenant(tenant: String) = apply { this.tenant = tenant }

		fun build() = Event(
				eventType,
				eventCategory,
				eventName,
				eventVersion,
				actionLocation,
				actionReason,
				eventProducer,
				tenant)
	}
}
