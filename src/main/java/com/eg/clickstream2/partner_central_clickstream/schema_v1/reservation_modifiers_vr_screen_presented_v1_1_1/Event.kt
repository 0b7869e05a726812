/*
 * Holds the four identifying strings of the reservation_modifiers_vr_screen.presented event, each
 * with a fixed default and written by Gson under a snake_case key. The builder starts from the
 * same defaults, so builder().build() with no setters equals Event().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_screen_presented_v1_1_1

import com.google.gson.annotations.SerializedName

data class Event(
	@SerializedName("event_type")
	val eventType: String= "Impression",
	@SerializedName("event_name")
	val eventName: String= "reservation_modifiers_vr_screen.presented",
	@SerializedName("event_version")
	val eventVersion: String= "1.1.1",
	@SerializedName("tenant")
	val tenant: String= "PartnerCentralClickstream"
) {
	companion object {
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}
	class Builder {
		private var eventType: String = "Impression"  
		private var eventName: String = "reservation_modifiers_vr_screen.presented"  
		private var eventVersion: String = "1.1.1"  
		private var tenant: String = "PartnerCentralClickstream"  
		fun build(): Event {
			return Event(
				eventType = eventType, 
				eventName = eventName, 
				eventVersion = eventVersion, 
				tenant = tenant
			)
		}
		/**
		 * Each setter returns this Builder through apply, so calls chain; the builder defaults
		 * must match the constructor defaults, or the two ways of creating an event differ.
		 */
		fun eventType(eventType: String) = apply { this.eventType = eventType }
		fun eventName(eventName: String) = apply { this.eventName = eventName }
		fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
		fun tenant(tenant: String) = apply { this.tenant = tenant }
	}
}
