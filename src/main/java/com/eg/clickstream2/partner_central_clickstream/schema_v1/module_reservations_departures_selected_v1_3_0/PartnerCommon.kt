/*
 * Holds three optional strings that describe a resource, each mapped by Gson to a snake_case JSON
 * key, together with a mutable Builder that collects the values through chained calls and copies
 * them into a new instance when build is called.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * A subset of the common partner fields
 */
data class PartnerCommon (

  /**
   * The domain of the resource
   */
  @SerializedName("resource_domain")
  var resourceDomain: String? = null,

  /**
   * The specific resource ID
   */
  @SerializedName("resource_id")
  var resourceId: String? = null,

  /**
   * The type of the resource
   */
  @SerializedName("resource_type")
  var resourceType: String? = null

) {

  companion object {

    @JvmStatic
    fun builder() = Builder()

  }

  class Builder {

    private var resourceDomain: String? = null
    private var resourceId: String? = null
    private var resourceType: String? = null

    /**
     * A field whose setter is never called stays null, and each setter returns the same Builder,
     * so calls can come in any order.
     */
    fun build() = PartnerCommon(
      resourceDomain = resourceDomain,
      resourceId = resourceId,
      resourceType = resourceType,
    )

    fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }

    fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }

    fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
  }

}
