package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Event common to all the tracking events.
 *
 * @property actionLocation Location on the screen where an action occurred (e.g. Collections Tile, Search Button)
 * @property actionReason Reason that lead to an action (e.g. errors, suggestions)
 * @property eventCategory Classification or type of event that occurred (e.g. Hotel, Flight, User, Trip)
 * @property eventName Name of the event that occurred (e.g. open, tile click). Event name should be appended to the page name. Example: hotel_search_page.viewed
 * @property eventProducer Client source of the impression event (e.g. PWA, Web, Mobile Site, WebView, Android Native App, iOS Native App, Server, others)
 * @property eventType Type of event that occurred (e.g. page view, button click, scrolling)
 * @property eventVersion Current version number of the event (e.g. 2.0.0)
 * @property tenant User Defined Metadata: Enables Product Teams to define an accepted set of user scenarios (like { create, read, update, delete }), useful for data segmentation.
 */
data class Event(
  @SerializedName("event_type") val eventType: String = "Page View",
  @SerializedName("event_category") var eventCategory: String? = null,
  @SerializedName("event_name") val eventName: String = "opportunities_hub.viewed",
  @SerializedName("event_version") val eventVersion: String = "2.1.1",
  @SerializedName("action_location") var actionLocation: String? = null,
  @SerializedName("action_reason") var actionReason: String? = null,
  @SerializedName("event_producer") var eventProducer: String? = null,
  @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream",
) {
  companion object {
    @JvmStatic
    fun builder() = Builder()
  }

  class Builder () {
    private var eventType: String = "Page View"
    private var eventName: String = "opportunities_hub.viewed"
    private var eventVersion: String = "2.1.1"
    private var tenant: String = "PartnerCentralClickstream"

	  private var actionLocation: String? = null
    private var actionReason: String? = null
    private var eventCategory: String? = null
    private var eventProducer: String? = null

    /**
     * Location on the screen where an action occurred (e.g. Collections Tile, Search Button)
     */
    fun actionLocation(actionLocation: String?)= apply {  this.actionLocation = actionLocation }

    /**
     * Reason that lead to an action (e.g. errors, suggestions)
     */
    fun actionReason(actionReason: String?)= apply {  this.actionReason = actionReason }

    /**
     * Classification or type of event that occurred (e.g. Hotel, Flight, User, Trip)
     */
    fun eventCategory(eventCategory: String?)= apply {  this.eventCategory = eventCategory }

    /**
     * Name of the event that occurred (e.g. open, tile click). Event name should be appended to the page name. Example: hotel_search_page.viewed
     */
    fun eventName(eventName: String)= apply {  this.eventName = eventName }

    /**
     * Client source of the impression event (e.g. PWA, Web, Mobile Site, WebView, Android Native App, iOS Native App, Server, others)
     */
    fun eventProducer(eventProducer: String?)= apply {  this.eventProducer = eventProducer }

    /**
     * Type of event that occurred (e.g. page view, button click, scrolling)
     */
    fun eventType(eventType: String)= apply {  this.eventType = eventType }

    /**
     * Current version number of the event (e.g. 2.0.0)
     */
    fun eventVersion(eventVersion: String)= apply {  this.eventVersion = eventVersion }

    /**
     * User Defined Metadata: Enables Product Teams to define an accepted set of user scenarios (like { create, read, update, delete }), useful for data segmentation.
     */
    fun tenant(tenant: String)= apply {  this.tenant = tenant }

    /**
     * Builds the [Event] with all final properties
     */
    fun build(): Event {
	    return Event(
		    actionLocation = actionLocation,
		    actionReason = actionReason,
		    eventCategory = eventCategory,
		    eventName = eventName,
		    eventProducer = eventProducer,
		    eventType = eventType,
		    eventVersion = eventVersion,
		    tenant = tenant,
      )
    }
  }
}
