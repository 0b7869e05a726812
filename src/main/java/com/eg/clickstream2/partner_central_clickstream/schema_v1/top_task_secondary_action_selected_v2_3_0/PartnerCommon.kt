/*
 * Holds the optional resource domain, id and type that Gson maps to snake_case JSON keys through
 * @SerializedName. It also offers a fluent builder whose setters each store one value and return
 * the same builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_secondary_action_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
  @SerializedName("resource_domain")
  /**
   * Domain to which resource belongs.
   */
  var resourceDomain: String? = null,

  @SerializedName("resource_id")
  /**
   * Unique identifier of the resource.
   */
  var resourceId: String? = null,

  @SerializedName("resource_type")
  /**
   * Type of resource that the event relates to.
   */
  var resourceType: String? = null
) {

  class Builder {

    private var resourceDomain: String? = null

    private var resourceId: String? = null

    private var resourceType: String? = null

    /**
     * Copies the builder's current values into a new PartnerCommon, and any setter never called
     * leaves its field null. Later setter calls on the builder do not change instances already
     * built.
     */
    fun build() : PartnerCommon = PartnerCommon(
     resourceDomain = resourceDomain,
     resourceId = resourceId,
     resourceType = resourceType
    )

    fun resourceDomain(resourceDomain: String?) : Builder {
      this.resourceDomain = resourceDomain
      return this
    }

    fun resourceId(resourceId: String?) : Builder {
      this.resourceId = resourceId
      return this
    }

    fun resourceType(resourceType: String?) : Builder {
      this.resourceType = resourceType
      return this
    }
  }

  companion object {

    /**
     * Create new builder instance
     */
    @JvmStatic fun builder() : Builder  = Builder()
  }
}
