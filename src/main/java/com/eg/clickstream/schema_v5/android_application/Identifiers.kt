/*
 * Groups the device and advertising identifiers of an event, each optional and serialized under
 * its own snake_case key. The no-argument builder starts with all three null. Setters may be
 * called in any order or more than once, and the last value set is the one kept.
 */
package com.eg.clickstream.schema_v5.android_application

import com.google.gson.annotations.SerializedName

data class Identifiers(
  @SerializedName("device_user_agent_id")
  var deviceUserAgentId: String? = null,
  @SerializedName("advertiser_id")
  var advertiserId: String? = null,
  @SerializedName("advertising_id")
  var advertisingId: String? = null
) {
  class Builder() {
    private var advertiserId: String? = null
    private var advertisingId: String? = null
    private var deviceUserAgentId: String? = null

    /**
     * Passes the values by position in the constructor's order, which differs from the order of
     * the builder's fields.
     */
    fun build(): Identifiers = Identifiers(deviceUserAgentId, advertiserId, advertisingId)

    fun advertiserId(advertiserId: String?): Builder {
      this.advertiserId = advertiserId
      return this
    }

    fun advertisingId(advertisingId: String?): Builder {
      this.advertisingId = advertisingId
      return this
    }

    fun deviceUserAgentId(deviceUserAgentId: String?): Builder {
      this.deviceUserAgentId = deviceUserAgentId
      return this
    }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
