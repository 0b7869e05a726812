package com.eg.clickstream2.partner_central_clickstream.schema_v1.quick_task_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event(

	/**
	 * Determines the event type
	 */
	@field:SerializedName("event_type")
	val eventType: String = "Interaction" ,

	/**
	 * alphanumeric
	 */
	@field:SerializedName("event_category")
	var eventCategory: String? = null ,

	/**
	 * Can contain lowercase letters, digits and full stops
	 */
	@field:SerializedName("event_name")
	val eventName: String = "quick_task.selected" ,

	/**
	 * Semantic Versioning
	 */
	@field:SerializedName("event_version")
	val eventVersion: String = "1.0.1" ,

	/**
	 * Determine which tab was selected
	 */
	@field:SerializedName("action_location")
	var actionLocation: String? = null ,

	/**
	 * Determine how this event occurred
	 */
	@field:SerializedName("action_reason")
	var actionReason: String? = null ,

	/**
	 * Event producer
	 */
	@field:SerializedName("event_producer")
	var eventProducer: String? = null ,

	/**
	 * This identifies the organization.
	 */
	@field:SerializedName("tenant")
	val tenant: String = "PartnerCentralClickstream"
	) {

	// Builder class for building Event instances.
	class Builder {

	/**
	 * Determines the event type
	 */
	private var eventType: String = "Interaction"
	/**
	 * alphanumeric
	 */
	private var eventCategory: String? = null
	/**
	 * Can contain lowercase letters, digits and full stops
	 */
	private var eventName: String = "quick_task.selected"
	/**
	 * Semantic Versioning
	 */
	private var eventVersion: String = "1.0.1"
	/**
	 * Determine which tab was selected
	 */
	private var actionLocation: String? = null
	/**
	 * Determine how this event occurred
	 */
	private var actionReason: String? = null
	/**
	 * Event producer
	 */
	private var eventProducer: String? = null
	/**
	 * This identifies the organization.
	 */
	private var tenant: String = "PartnerCentralClickstream"

	fun build(): Event {
		return Event(
			eventType,
			eventCategory,
			eventName,
			eventVersion,
			actionLocation,
			actionReason,
			eventProducer,
			tenant)
	}
	fun actionLocation(actionLocation: String?) = apply {this.actionLocation = actionLocation }
	fun actionReason(actionReason: String?) = apply {this.actionReason = actionReason }
	fun eventCategory(eventCategory: String?) = apply {this.eventCategory = eventCategory }
	fun eventName(eventName: String) = apply {this.eventName = eventName }
	fun eventProducer(eventProducer: String?) = apply {this.eventProducer = eventProducer }
	fun eventType(eventType: String) = apply {this.eventType = eventType }
	fun eventVersion(eventVersion: String) = apply {this.eventVersion = eventVersion }
	fun tenant(tenant: String) = apply {this.tenant = tenant }

}



	companion object {
		@JvmStatic
		fun builder(): Builder {
			return Builder()
		}
	}
}
