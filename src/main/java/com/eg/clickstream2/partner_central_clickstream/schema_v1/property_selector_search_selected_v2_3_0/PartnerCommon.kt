package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The common struct for partner central.
 *
 * @param resourceDomain the domain this resource belongs to
 * @param resourceId the resource id
 * @param resourceType the type of the sub product within the resource domain
 *
 */
data class PartnerCommon(

  @SerializedName("resource_domain")
  var resourceDomain: String? = null,

  @SerializedName("resource_id")
  var resourceId: String? = null,

  @SerializedName("resource_type")
  var resourceType: String? = null
) {
  companion object {
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }

  class Builder {
    private var resourceDomain: String? = null
    private var resourceId: String? = null
    private var resourceType: String? = null

    fun resourceDomain(resourceDomain: String?) = apply {
      this.resourceDomain = resourceDomain
    }

    fun resourceId(resourceId: String?) = apply {
      this.resourceId = resourceId
    }

    fun resourceType(resourceType: String?) = apply {
      this.resourceType = resourceType
    }

    fun build(): PartnerCommon {
      return PartnerCommon(
        resourceDomain = resourceDomain,
        resourceId = resourceId,
        resourceType = resourceType
      )
    }
  }
}
