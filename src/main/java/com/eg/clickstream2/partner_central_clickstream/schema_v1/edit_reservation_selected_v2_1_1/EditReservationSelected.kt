/*
 * Holds the edit-reservation-selected clickstream payload, with Gson mapping its properties to the
 * keys event, experience and partner_common. Callers start from builder() with the two required
 * parts, may set partnerCommon, and then call build(), which passes the builder's values to the
 * constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.edit_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class EditReservationSelected(
  @SerializedName(value="event") var event: Event,
  @SerializedName(value="experience") var experience: Experience,
  @SerializedName(value="partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  
  /**
   * Requiring event and experience here means every build() result has both, while partnerCommon
   * stays null unless it is set.
   */
  class Builder(event: Event, experience: Experience){
    private var event: Event = event
    private var experience: Experience = experience
    private var partnerCommon: PartnerCommon? = null
  
    fun event(event: Event): Builder {
      this.event = event
      return this
    }
  
    fun experience(experience: Experience): Builder {
      this.experience = experience
      return this
    }
    
    fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
      this.partnerCommon = partnerCommon
      return this
    }
    
  
    fun build() = EditReservationSelected(event, experience, partnerCommon)
  }
  
  companion object {
    @JvmStatic
    fun builder(event: Event, experience: Experience): Builder {
      return Builder(event, experience)
    }
  }
}
