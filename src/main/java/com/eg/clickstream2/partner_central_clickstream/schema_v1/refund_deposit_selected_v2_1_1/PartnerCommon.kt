/*
 * Groups optional partner resource identifiers, each serialized under its snake_case key and each
 * defaulting to null, so an unused builder yields an instance with all three fields unset. Each
 * builder setter changes one field and returns the builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_deposit_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Partner identifier data
 */
public data class PartnerCommon(

  @SerializedName("resource_domain")
  public var resourceDomain: kotlin.String? = null,

  @SerializedName("resource_id")
  public var resourceId: kotlin.String? = null,

  @SerializedName("resource_type")
  public var resourceType: kotlin.String? = null,
) {

  public companion object {
    @JvmStatic
    public fun builder(): Builder = Builder()
  }

  public class Builder() {

    private var resourceDomain: kotlin.String? = null

    private var resourceId: kotlin.String? = null

    private var resourceType: kotlin.String? = null

    /**
     * Order must match the constructor's domain, id, type order; all three share one type, so a
     * swap would still compile.
     */
    public fun build(): PartnerCommon = PartnerCommon(resourceDomain, resourceId, resourceType)

    public fun resourceDomain(resourceDomain: kotlin.String?): Builder = apply {
      this.resourceDomain = resourceDomain
    }

    public fun resourceId(resourceId: kotlin.String?): Builder = apply {
      this.resourceId = resourceId
    }

    public fun resourceType(resourceType: kotlin.String?): Builder = apply {
      this.resourceType = resourceType
    }
  }
}
