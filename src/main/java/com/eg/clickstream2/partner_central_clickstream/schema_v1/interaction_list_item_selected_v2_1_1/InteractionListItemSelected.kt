/*
 * Assembles the full list item selected payload from an Event header, an Experience and an
 * optional PartnerCommon, which Gson nests under their SerializedName keys. Callers build the
 * parts first, pass the two required ones to builder(), and then call build(). partnerCommon stays
 * null unless it is set. The supertype is an interface named Event from the com.eg.clickstream
 * package, which is a different type from the header class of the same name in this package.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class InteractionListItemSelected(
  @SerializedName("event")
  var event: Event,

  @SerializedName("experience")
  var experience: Experience,

  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {


  class Builder(event: Event, experience: Experience) {
    /**
     * The fully qualified names make these fields use this package's header classes rather than
     * the supertype that is also named Event.
     */
    private var event:com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.Event = event
    private var experience:com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.Experience = experience
    private var partnerCommon:com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.PartnerCommon? = null

    fun event(event:com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.Event) = apply { this.event = event}
    fun experience(experience:com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.Experience) = apply { this.experience = experience}
    fun partnerCommon(partnerCommon:com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.PartnerCommon?) = apply { this.partnerCommon = partnerCommon}
    /**
     * Each call makes a new payload that shares the same part objects, so later changes to a
     * part's var fields show up in every payload built from it.
     */
    fun build() = InteractionListItemSelected(event, experience, partnerCommon)
  }

  companion object {
    @JvmStatic
    fun builder(
      event: com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.Event,

      experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1.Experience

    ) =
      InteractionListItemSelected.Builder(
        event,
        experience
      )
  }
}
