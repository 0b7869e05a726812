package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Tracked event attributes for the top task additional cards viewed event.
 *
 */
@androidx.annotation.Keep
data class Event(
    @SerializedName("event_type")
    /**
     * Event Type Name.
     *
     * Default to 'Impression' as this denotes a view only event
     */
    val eventType: String = "Impression",

    @SerializedName("event_category")
    /**
     * Event Category
     *
     * This is used to categorize related events into a meaningful group
     */
    var eventCategory: String? = null,

    @SerializedName("event_name")
    /**
     * Event Name.
     *
     * The naming convention is used to imply the entity and the entity interaction. Naming
     * <entity>.<interaction> Example1: product.added Example2: page.viewed
     *
     * Default to 'top_task_additional_cards.viewed'
     */
    val eventName: String = "top_task_additional_cards.viewed",

    @SerializedName("event_version")
    /**
     * Event schema version, MAJOR.MINOR.PATCH format
     *
     * Default to '2.3.0'
     */
    val eventVersion: String = "2.3.0",

    @SerializedName("action_location")
    var actionLocation: String? = null,

    @SerializedName("action_reason")
    var actionReason: String? = null,

    @SerializedName("event_producer")
    var eventProducer: String? = null,

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
) {
  companion object {
    @JvmStatic
    fun builder() = Builder()
  }

  class Builder() {
    private var eventType: String = "Impression"
    private var eventCategory: String? = null
    private var eventName: String = "top_task_additional_cards.viewed"
    private var eventVersion: String = "2.3.0"
    private var actionLocation: String? = null
    private var actionReason: String? = null
    private var eventProducer: String? = null
    private var tenant: String = "PartnerCentralClickstream"

    fun build() =
        Event(
            eventType = eventType,
            eventCategory = eventCategory,
            eventName = eventName,
            eventVersion = eventVersion,
            actionLocation = actionLocation,
            actionReason = actionReason,
            eventProducer = eventProducer,
            tenant = tenant)

    fun eventType(eventType: String) = apply { this.eventType = eventType }

    fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

    fun eventName(eventName: String) = apply { this.eventName = eventName }

    fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

    fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

    fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

    fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

    fun tenant(tenant: String) = apply { this.tenant = tenant }
  }
}
