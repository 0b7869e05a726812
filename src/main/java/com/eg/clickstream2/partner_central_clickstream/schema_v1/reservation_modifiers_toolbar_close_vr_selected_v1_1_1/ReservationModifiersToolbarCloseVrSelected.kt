/*
 * Assembles the full event record from a required Event header, a required Experience and an
 * optional PartnerCommon. Gson writes these as nested objects under the keys event, experience and
 * partner_common. The class is also typed as the Event from the com.eg.clickstream schema_v1
 * package, a different type from this package's Event, so code expecting that type can accept it.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_toolbar_close_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

 data class ReservationModifiersToolbarCloseVrSelected(
  @SerializedName("event")
  var event: Event,
  @SerializedName("experience")
  var experience: Experience,
  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null
)  : com.eg.clickstream.partner_central_clickstream.schema_v1.Event{
  /**
   * Takes the two required parts up front, while partnerCommon stays null unless partnerCommon()
   * is called. The Builder holds the objects it is given, not copies, so later changes to their
   * var fields show up in what build() returns.
   */
  class Builder(event: Event, experience: Experience) {
    private var event: Event
    private var experience: Experience
    private var partnerCommon: PartnerCommon? = null
    
    init {
        this.event = event
       this.experience = experience
     }
    
    fun build() =
    ReservationModifiersToolbarCloseVrSelected(
      event,
      experience,
      partnerCommon
    )
  
    fun event(event: Event) = this.apply { this.event = event }
  
    fun experience(experience: Experience) = this.apply { this.experience = experience }
  
    fun partnerCommon(partnerCommon: PartnerCommon?) = this.apply { this.partnerCommon = partnerCommon }
  }

  
  companion object {
      @JvmStatic
      fun builder(event: Event, experience: Experience): Builder {
          return Builder(event,experience)
      }
  }
}
