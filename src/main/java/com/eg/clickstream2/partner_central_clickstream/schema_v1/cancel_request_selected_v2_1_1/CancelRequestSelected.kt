/*
 * Holds a clickstream event as a Gson-serializable record whose fields map to snake_case JSON
 * keys. The nested builder takes the two required parts up front and allows chained overrides.
 * build() copies its current values into a new instance, with partnerCommon left null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_request_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Field type Event is this package's Event class; the supertype is fully qualified because it is a
 * different type sharing that simple name.
 */
data class CancelRequestSelected(
  /**
   * Event metadata
   */
  @SerializedName("event")
  var event: Event,
  @SerializedName("experience")
  var experience: Experience,
  /**
   * To identify common information
   */
  @SerializedName("partner_common")
  var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
  companion object {
    /**
     * Lets Java callers write CancelRequestSelected.builder(...) directly.
     */
    @JvmStatic
    fun builder(event: Event, experience: Experience): Builder = Builder(event = event, experience = experience)
  }

  class Builder(
    private var event: Event,
    private var experience: Experience,
  ) {
    /**
     * To identify common information
     */
    private var partnerCommon: PartnerCommon? = null

    /**
     * The builder is not reset, so repeated calls yield separate events with the same values.
     */
    fun build(): CancelRequestSelected = CancelRequestSelected(
      event = event,
      experience = experience,
      partnerCommon = partnerCommon,
    )

    /**
     * Setters mutate and return this builder, so calls chain and the last value wins.
     */
    fun event(event: Event): Builder = this.also { builder ->
      builder.event = event
    }

    fun experience(experience: Experience): Builder = this.also { builder ->
      builder.experience = experience
    }

    /**
     * To identify common information
     */
    fun partnerCommon(partnerCommon: PartnerCommon?): Builder = this.also { builder ->
      builder.partnerCommon = partnerCommon
    }
  }
}
