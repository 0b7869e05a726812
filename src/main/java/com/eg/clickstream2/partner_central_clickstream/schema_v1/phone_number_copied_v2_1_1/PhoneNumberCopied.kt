/*
 * Represents one phone_number.copied event for Gson serialization, with required event and
 * experience parts and an optional partner_common part. The nested Builder takes the two required
 * parts up front, each setter returns the same Builder so calls chain, and build() copies its
 * current fields into a new record.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.phone_number_copied_v2_1_1

import com.google.gson.annotations.SerializedName

/*
 Schema name: phone_number.copied
 Schema Version: v2.1.1
 */
data class PhoneNumberCopied (
	@SerializedName("event")
	var event: Event,
	@SerializedName("experience")
	var experience: Experience,
	@SerializedName("partner_common")
	var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {






/**
 * Requiring event and experience in the constructor means build() cannot produce a record without
 * them, while partnerCommon stays null unless set.
 */
class Builder(event: Event, experience: Experience) {
	private var event: Event = event
	private var experience: Experience = experience
	private var partnerCommon: PartnerCommon? = null

	fun build(): PhoneNumberCopied {
	return PhoneNumberCopied(
	event = event,
	experience = experience,
	partnerCommon = partnerCommon
	)
}

	fun event(event: Event) = apply { this.event = event }
	fun experience(experience: Experience) = apply { this.experience = experience }
	/**
	 * Passing null clears any partnerCommon set earlier.
	 */
	fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

}

	companion object {
	@JvmStatic
	fun builder(event: Event, experience: Experience): Builder {
	return Builder(event, experience)
}

}
}
