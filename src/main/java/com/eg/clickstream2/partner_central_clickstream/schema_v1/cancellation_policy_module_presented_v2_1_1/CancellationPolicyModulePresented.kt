/*
 * Builds the record from three Gson-mapped parts stored under "event", "experience" and
 * "partner_common"; it also implements the Event interface of the separate clickstream package.
 * builder() takes the two required parts first, chained setters can replace any part, and build()
 * copies the builder's current values into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Record canonical event emitted when the cancellation policy module is presented
 */
data class CancellationPolicyModulePresented(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.Experience,
    @SerializedName("partner_common")
    var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  companion object {
    @JvmStatic
    fun builder(event: Event, experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.Experience):
        Builder = Builder(event, experience)
  }

  class Builder(
    private var event: Event,
    private var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.Experience
  ) {
    private var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.PartnerCommon? = null

    fun event(event: Event) = apply { this.event = event }

    fun experience(experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.Experience) =
        apply { this.experience = experience }

    fun partnerCommon(partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.PartnerCommon?) =
        apply { this.partnerCommon = partnerCommon }

    /**
     * Each call makes a fresh instance, so later setter calls on the builder never change records
     * it has already built.
     */
    fun build() = CancellationPolicyModulePresented(
        event = event,
        experience = experience,
        partnerCommon = partnerCommon
    )
  }
}
