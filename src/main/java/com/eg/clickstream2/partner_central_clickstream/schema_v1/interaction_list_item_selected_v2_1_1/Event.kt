/*
 * Describes the fixed header of an interaction list item selected event, which Gson writes under
 * the snake_case keys given by SerializedName. Each of the four fields has the same default in the
 * constructor and in the Builder, so builder().build() equals Event(). Changing a default means
 * changing it in both places.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event (
  @SerializedName("event_type")
  val eventType: String = "Interaction",

  @SerializedName("event_name")
  val eventName: String = "interaction_list_item.selected",

  @SerializedName("event_version")
  val eventVersion: String = "2.1.1",

  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream"

) {
  companion object {
    @JvmStatic
    fun builder() = Event.Builder()
}

  class Builder {
    private var eventType:kotlin.String = "Interaction"
    private var eventName:kotlin.String = "interaction_list_item.selected"
    private var eventVersion:kotlin.String = "2.1.1"
    private var tenant:kotlin.String = "PartnerCentralClickstream"

    fun eventName(eventName:kotlin.String) = apply { this.eventName = eventName}
    fun eventType(eventType:kotlin.String) = apply { this.eventType = eventType}
    fun eventVersion(eventVersion:kotlin.String) = apply { this.eventVersion = eventVersion}
    fun tenant(tenant:kotlin.String) = apply { this.tenant = tenant}
    /**
     * Arguments go by position in constructor order, so eventType comes first even though its
     * setter is listed second.
     */
    fun build() = Event(eventType, eventName, eventVersion, tenant)
  }

}
