package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Information about the user event, including the event type, action location, action
 * reason, etc.
 *
 */

data class Event(
  @SerializedName(value = "event_type")
  val eventType: String = "Page View",

  /**
   * Provide this locator when this event is used for certain reservation
   * management contexts, for example: Upcoming booking, past booking, cancelled booking
   *
   */
  @SerializedName(value = "event_category")
  var eventCategory: String? = null,

  
  @SerializedName(value = "event_name")
  val eventName: String = "reservation_list.viewed",

  
  @SerializedName(value = "event_version")
  val eventVersion: String = "1.0.1",

  /**
   * Provide this locator when this event is used to plan certain action for actionable content
   *     hosted by partner. Ex: New landing page, affiliate partner selection, Customer service.
   *
   */
  @SerializedName(value = "action_location")
  var actionLocation: String? = null,

  /**
   * Provide this locator when this event is used to plan certain action for actionable content
   *     hosted by partner. Ex: A/B testing.
   *
   */
  @SerializedName(value = "action_reason")
  var actionReason: String? = null,

  /**
   * This property is used to determine what in the product tech stack is the source of the event
   *     that can be either client or server side events. For example, webapp, iOS, Android,
   *     mobile web and server-side version.
   *
   */
  @SerializedName(value = "event_producer")
  var eventProducer: String? = null,

  /**
   * To identify, the brand under which this event happens during the view/lead creation. Example:
   *     If a Travelocity lead was created, then this field should reflect the tenant
   *     Travelocity.
   *
   */
  @SerializedName(value = "tenant")
  val tenant: String = "PartnerCentralClickstream"

){
  class Builder {
    private var eventType: String = "Page View"

    /**
     * Provide this locator when this event is used for certain reservation
     * management contexts, for example: Upcoming booking, past booking, cancelled booking
     *
     */
    private var eventCategory: String? = null

    
    private var eventName: String = "reservation_list.viewed"

    
    private var eventVersion: String = "1.0.1"

    /**
     * Provide this locator when this event is used to plan certain action for actionable content
     *     hosted by partner. Ex: New landing page, affiliate partner selection, Customer service.
     *
     */
    private var actionLocation: String? = null

    /**
     * Provide this locator when this event is used to plan certain action for actionable content
     *     hosted by partner. Ex: A/B testing.
     *
     */
    private var actionReason: String? = null

    /**
     * This property is used to determine what in the product tech stack is the source of the event
     *     that can be either client or server side events. For example, webapp, iOS, Android,
     *     mobile web and server-side version.
     *
     */
    private var eventProducer: String? = null

    /**
     * To identify, the brand under which this event happens during the view/lead creation. Example:
     *     If a Travelocity lead was created, then this field should reflect the tenant
     *     Travelocity.
     *
     */
    private var tenant: String = "PartnerCentralClickstream"

    fun eventType(eventType: String): Builder = apply {
      this.eventType = eventType 
    }
    /**
     * Provide this locator when this event is used for certain reservation
     * management contexts, for example: Upcoming booking, past booking, cancelled booking
     *
     */
    fun eventCategory(eventCategory: String?): Builder = apply {
      this.eventCategory = eventCategory 
    }
    fun eventName(eventName: String): Builder = apply {
      this.eventName = eventName 
    }
    fun eventVersion(eventVersion: String): Builder = apply {
      this.eventVersion = eventVersion 
    }
    /**
     * Provide this locator when this event is used to plan certain action for actionable content
     *     hosted by partner. Ex: New landing page, affiliate partner selection, Customer service.
     *
     */
    fun actionLocation(actionLocation: String?): Builder = apply {
      this.actionLocation = actionLocation 
    }
    /**
     * Provide this locator when this event is used to plan certain action for actionable content
     *     hosted by partner. Ex: A/B testing.
     *
     */
    fun actionReason(actionReason: String?): Builder = apply {
      this.actionReason = actionReason 
    }
    /**
     * This property is used to determine what in the product tech stack is the source of the event
     *     that can be either client or server side events. For example, webapp, iOS, Android,
     *     mobile web and server-side version.
     *
     */
    fun eventProducer(eventProducer: String?): Builder = apply {
      this.eventProducer = eventProducer 
    }
    /**
     * To identify, the brand under which this event happens during the view/lead creation. Example:
     *     If a Travelocity lead was created, then this field should reflect the tenant
     *     Travelocity.
     *
     */
    fun tenant(tenant: String): Builder = apply {
      this.tenant = tenant 
    }
  
    fun build(): Event = Event(
      eventType = eventType,
      eventCategory = eventCategory,
      eventName = eventName,
      eventVersion = eventVersion,
      actionLocation = actionLocation,
      actionReason = actionReason,
      eventProducer = eventProducer,
      tenant = tenant,
    )
  }

  companion object {
    @JvmStatic
    fun builder(): Builder  = Builder()
  }
}
