/*
 * Assembles the full leave-without-saving selection event from its parts: an Event header, an
 * Experience and an optional PartnerCommon. Gson serializes them under the keys event, experience
 * and partner_common, and the class is declared as an Event1.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_leave_selected_v2_1_1

import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as Event1
import com.google.gson.annotations.SerializedName

data class LeaveWithoutSavingLeaveSelected(
  @SerializedName("event")
  var event: Event,
  @SerializedName("experience")
  var experience: Experience,
  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null
) : Event1 {
  /**
   * The Builder needs event and experience at construction because neither has a default.
   * partnerCommon starts null, and each setter returns the same Builder so calls can be chained.
   */
  class Builder(
    event: Event,
    experience: Experience
  ) {
    private var event: Event = event

    fun event(event: Event): Builder {
      this.event = event
      return this
    }

    private var experience: Experience = experience

    fun experience(experience: Experience): Builder {
      this.experience = experience
      return this
    }

    private var partnerCommon: PartnerCommon? = null

    fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
      this.partnerCommon = partnerCommon
      return this
    }

    fun build() = LeaveWithoutSavingLeaveSelected(
      event = event,
      experience = experience,
      partnerCommon = partnerCommon
    )
  }

  companion object {
    @JvmStatic
    fun builder(event: Event, experience: Experience): Builder = Builder(
        event = event,
        experience = experience
    )
  }
}
