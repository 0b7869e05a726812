/*
 * Holds the fixed header of a clickstream event, which Gson writes under snake_case keys such as
 * event_type. Every field has a default, so Event() and builder().build() give the same header.
 * Builder setters each override one field and return the builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(

    @SerializedName("event_type")
     val eventType: String = "Impression",

    @SerializedName("event_name")
     val eventName: String = "payment_schedule_module.presented",

    @SerializedName("event_version")
     val eventVersion: String = "2.1.1",

    @SerializedName("tenant")
     val tenant: String = "PartnerCentralClickstream",

) {
	class Builder() {
		/**
		 * These defaults repeat the constructor defaults. Changing one without the other makes
		 * builder().build() differ from Event().
		 */
		private var eventType: String = "Impression"
		private var eventName: String = "payment_schedule_module.presented"
		private var eventVersion: String = "2.1.1"
		private var tenant: String = "PartnerCentralClickstream"

		fun build(): Event {
			return Event(
				eventType = eventType,
				eventName = eventName,
				eventVersion = eventVersion,
				tenant = tenant,
			)
		}
		fun eventName(eventName: String) = apply { this.eventName = eventName }
		fun eventType(eventType: String) = apply { this.eventType = eventType }
		fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
		fun tenant(tenant: String) = apply { this.tenant = tenant }
	}

	companion object {
		@JvmStatic
		fun builder() = Builder()
	}
}
