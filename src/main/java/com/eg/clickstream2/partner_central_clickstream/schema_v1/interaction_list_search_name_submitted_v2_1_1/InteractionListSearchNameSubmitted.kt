package com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_name_submitted_v2_1_1

import com.google.gson.annotations.SerializedName

 /**
  *
  * Descriptor: This event listsearch name interaction is fired by the user when he/she submits name for list. This event should be fired when user clicks on apply button.
 */
data class InteractionListSearchNameSubmitted constructor(
  @SerializedName("event")
  var event: Event,
  @SerializedName("experience")
  var experience: Experience,
  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  /**
   * Builder for [InteractionListSearchNameSubmitted].
   */
  class Builder {
    private var event: Event
    private var partnerCommon: PartnerCommon? = null
    private var experience: Experience

    constructor(event: Event, experience: Experience) {
      this.event = event
      this.experience = experience
    }

    fun build(): InteractionListSearchNameSubmitted = InteractionListSearchNameSubmitted(
        event, experience, partnerCommon
        )

    fun event(event: Event) = apply {
        this.event = event
    }
    fun experience(experience: Experience) = apply {
        this.experience = experience
    }
    fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
        this.partnerCommon = partnerCommon
    }
  }
  companion object {
    @JvmStatic
    fun builder(event: Event, experience: Experience): Builder {
      return Builder(event, experience)
    }
  }
}
