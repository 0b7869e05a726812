/*
 * Holds the identifying strings of one clickstream event, which Gson writes under snake_case keys.
 * Every field has a default, so a bare constructor call yields a complete value. The nested
 * builder starts from the same values and lets chained setters override them before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_link_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class Event(
	@field:SerializedName("event_type")
	val eventType: String = "Interaction",
	
	@field:SerializedName("event_name")
	val eventName: String = "reservation_modifiers_vr_link.selected",
	
	@field:SerializedName("event_version")
	val eventVersion: String = "1.1.1",
	
	@field:SerializedName("tenant")
	val tenant: String = "PartnerCentralClickstream"
	
	) {
	class Builder {
		/**
		 * These copy the constructor defaults, so changing one set without the other makes builder
		 * output differ from Event().
		 */
		private var eventType: String = "Interaction"
		private var eventName: String = "reservation_modifiers_vr_link.selected"
		private var eventVersion: String = "1.1.1"
		private var tenant: String = "PartnerCentralClickstream"
		
		fun eventType(eventType: String) = apply { this.eventType = eventType }
		
		fun eventName(eventName: String) = apply { this.eventName = eventName }
		
		fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
		
		fun tenant(tenant: String) = apply { this.tenant = tenant }
		
		fun build(): Event = Event(
			eventType,
			eventName,
			eventVersion,
			tenant
		)
	}
	
	companion object {
		@JvmStatic
		fun builder(): Builder = Builder()
	}
}
