package com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * This object provides commonly used refs that are located on a page.
 *
 * @property resourceDomain Unique identifier of the vendor
 * @property resourceId Unique identifier of the property.
 * @property resourceType Type of the resource
 */
data class PartnerCommon(
    @SerializedName("resource_domain") var resourceDomain: String? = null,
    @SerializedName("resource_id") var resourceId: String? = null,
    @SerializedName("resource_type") var resourceType: String? = null
) {
  class Builder {
    private var resourceDomain: String? = null
    private var resourceId: String? = null
    private var resourceType: String? = null

    /**
     * Constructor building the [PartnerCommon] instance.
     */
    fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)

    fun resourceDomain(resourceDomain: String?) = apply {
      this.resourceDomain = resourceDomain
    }

    fun resourceId(resourceId: String?) = apply {
      this.resourceId = resourceId
    }

    fun resourceType(resourceType: String?) = apply {
      this.resourceType = resourceType
    }

  }

  companion object {
    /**
     * Constructor for building the [PartnerCommon] instance.
     * Use this builder to provide custom values.
     */
    @JvmStatic fun builder() = Builder()
  }

}
