package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_succeeded_v2_3_0

import com.google.gson.annotations.SerializedName

data class AddInventoryApplySucceeded (
  @SerializedName(value="event")
  var event: Event,
  
  @SerializedName(value="identifiers")
  var identifiers: Identifiers,
  
  @SerializedName(value="experience")
  var experience: Experience,
  
  @SerializedName(value="request")
  var request: Request? = null,
  
  @SerializedName(value="partner_common")
  var partnerCommon: PartnerCommon? = null,
  
  @SerializedName(value="virtual_market_coach")
  var virtualMarketCoach: VirtualMarketCoach? = null,
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder (
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
    ) {
        private var request: Request? = null

        private var partnerCommon: PartnerCommon? = null

        private var virtualMarketCoach: VirtualMarketCoach? = null

    fun build() : AddInventoryApplySucceeded {
        return AddInventoryApplySucceeded(
           event = this.event,
           identifiers = this.identifiers,
           experience = this.experience,
           request = this.request,
           partnerCommon = this.partnerCommon,
           virtualMarketCoach = this.virtualMarketCoach,
        )
    }

    /**
     * The event field provides information about the part of the application where the event occurred.
     */
    fun event(event: Event) = apply { this.event = event }

    /**
     * Experience fields are to capture the metadata of the user facing episode.
     */
    fun experience(experience: Experience) = apply { this.experience = experience }

    /**
     * Identifiers schema is to capture information about the actor in the action and the other entities involved
     * directly or indirectly.
     */
    fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

    /**
     * The partner_common field contains partner-related fields.
     */
    fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

    fun request(request: Request?) = apply { this.request = request }

    /**
     * This schema contains Virtual Market Coach specific fields.
     */
    fun virtualMarketCoach(virtualMarketCoach: VirtualMarketCoach?) = apply { this.virtualMarketCoach = virtualMarketCoach
    }
  }

    companion object {
        @JvmStatic
      fun builder(
        event:Event,
        identifiers:Identifiers,
        experience:Experience,
      ) = Builder (
            event=event,
            identifiers=identifiers,
            experience=experience,
      )
  }
}
