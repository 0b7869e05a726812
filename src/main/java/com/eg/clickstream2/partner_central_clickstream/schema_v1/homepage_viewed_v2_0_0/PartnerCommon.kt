package com.eg.clickstream2.partner_central_clickstream.schema_v1.homepage_viewed_v2_0_0

import com.google.gson.annotations.SerializedName

/**
 * These attributes are common among different projects in partner central.
 * @param resourceDomain eHealth, listing, android
 * @param resourceId The unique id of the resource that have been interacted with. Eg: listing id, rfp id, proposal id, claim id
 * @param resourceType The type of the resource that are being interacted with. Eg: listing, rfp, claim, proposal
 */
data class PartnerCommon (
  @SerializedName("resource_domain")
  var resourceDomain: String? = null,
  @SerializedName("resource_id")
  var resourceId: String? = null,
  @SerializedName("resource_type")
  var resourceType: String? = null
) {
  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }

  class Builder {
    private var resourceDomain: String? = null
    private var resourceId: String? = null
    private var resourceType: String? = null

    fun build(): PartnerCommon = PartnerCommon (resourceDomain, resourceId, resourceType)

    fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
    fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
    fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
  }
}
