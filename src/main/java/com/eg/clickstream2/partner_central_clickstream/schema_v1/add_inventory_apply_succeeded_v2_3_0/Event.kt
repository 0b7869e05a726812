package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event (
  /**
   * The type of tracking event.
   */
  @SerializedName(value="event_type")
  val eventType: String = "Outcome",
  
  /**
   * A label that categorizes this tracking event. Can be an Episode or other important group of events.
   */
  @SerializedName(value="event_category")
  var eventCategory: String? = null,
  
  /**
   * A label that names what this tracking event represents.
   */
  @SerializedName(value="event_name")
  val eventName: String = "add_inventory_apply.succeeded",
  
  /**
   * The semantic version of this schema.
   */
  @SerializedName(value="event_version")
  val eventVersion: String = "2.3.0",
  
  /**
   * Where in the screen the user took an action during this event.
   */
  @SerializedName(value="action_location")
  var actionLocation: String? = null,
  
  /**
   * Additional reason for why an action was taken or not taken.
   */
  @SerializedName(value="action_reason")
  var actionReason: String? = null,
  
  /**
   * The service publishing this event.
   */
  @SerializedName(value="event_producer")
  var eventProducer: String? = null,
  
  /**
   * The tenant this event belongs to.
   */
  @SerializedName(value="tenant")
  val tenant: String = "PartnerCentralClickstream",
) {

    class Builder () {
        private var actionLocation: String? = null

        private var actionReason: String? = null

        private var eventCategory: String? = null

        private var eventProducer: String? = null

        private var eventType: String = "Outcome"

        private var eventName: String = "add_inventory_apply.succeeded"

        private var eventVersion: String = "2.3.0"

        private var tenant: String = "PartnerCentralClickstream"

    fun build() : Event {
        return Event(
           eventType = this.eventType,
           eventCategory = this.eventCategory,
           eventName = this.eventName,
           eventVersion = this.eventVersion,
           actionLocation = this.actionLocation,
           actionReason = this.actionReason,
           eventProducer = this.eventProducer,
           tenant = this.tenant,
        )
    }

    /**
     * Where in the screen the user took an action during this event.
     */
    fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

    /**
     * Additional reason for why an action was taken or not taken.
     */
    fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

    /**
     * A label that categorizes this tracking event. Can be an Episode or other important group of events.
     */
    fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

    /**
     * A label that names what this tracking event represents.
     */
    fun eventName(eventName: String) = apply { this.eventName = eventName }

    /**
     * The service publishing this event.
     */
    fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

    /**
     * The type of tracking event.
     */
    fun eventType(eventType: String) = apply { this.eventType = eventType }

    /**
     * The semantic version of this schema.
     */
    fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

    /**
     * The tenant this event belongs to.
     */
    fun tenant(tenant: String) = apply { this.tenant = tenant }
  }

    companion object {
        @JvmStatic
    fun builder () = Builder ()
  }
}
