/*
 * Carries the optional tenant value of an Android event section under the JSON key "tenant". A new
 * builder leaves tenant null until tenant() is called.
 */
package com.eg.clickstream.schema_v5.android_application

import com.google.gson.annotations.SerializedName

data class Event(
  @SerializedName("tenant")
  var tenant: String? = null
) {
  class Builder() {
    private var tenant: String? = null

    fun build(): Event = Event(tenant)

    fun tenant(tenant: String?): Builder {
      this.tenant = tenant
      return this
    }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
