/*
 * Models the change-or-cancel-reservation selection event as a Gson-serializable record under
 * snake_case keys, typed as the outer Event interface. builder() takes event and experience up
 * front, and the optional partnerCommon is set afterwards. build() then copies the builder's
 * current fields into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.change_or_cancel_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class ChangeOrCancelReservationSelected(

	@SerializedName("event")
	var event: Event,

	@SerializedName("experience")
	var experience: Experience,

	@SerializedName("partner_common")
	var partnerCommon: PartnerCommon? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

	class Builder(
		private var event: Event,
		private var experience: Experience
	) {

		fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
		fun build() = com.eg.clickstream2.partner_central_clickstream.schema_v1.change_or_cancel_reservation_selected_v2_1_1.ChangeOrCancelReservationSelected(event, experience, partnerCommon)
		fun experience(experience: Experience) = apply { this.experience = experience }
		fun event(event: Event) = apply { this.event = event }

		/**
		 * Although it is declared after the methods, it is initialized when the Builder is
		 * constructed, so it stays null until partnerCommon() is called.
		 */
		private var partnerCommon: PartnerCommon? = null

	}

	companion object {
		@JvmStatic
		fun builder(event:Event,
					experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.change_or_cancel_reservation_selected_v2_1_1.Experience) = Builder(event, experience)

	}
}
