package com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_search_name_submitted_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Please note that this object is intended to represent a resource in your
 * context.  For example, if you are tracking events associated with a lodging property, you should
 * use 'lodging | property_id' because resource_domain represents the context in which you are
 * tracking a resource and resource_type represents the resource within that context.  If you do not
 * have a specific context provide, use the EG defined context with
 * 'eg-global-partner-central-schema-context | property_id' instead to avoid having a leading null
 * value in the context pair, which could break joining across contexts.
 *
 *
 * @property resourceDomain Resource Context (or Domain) for Partner Central Partners
 * @property resourceId ID of a resource
 * @property resourceType Type of resource in Partner Central context
 */
data class PartnerCommon constructor(
  @SerializedName("resource_domain")
  var resourceDomain: String? = null,
  @SerializedName("resource_id")
  var resourceId: String? = null,
  @SerializedName("resource_type")
  var resourceType: String? = null
) {
  /**
   * Builder for [PartnerCommon].
   */
  class Builder {
    private var resourceDomain: String? = null
    private var resourceId: String? = null
    private var resourceType: String? = null
    fun build(): PartnerCommon = PartnerCommon(
        resourceDomain, resourceId, resourceType
        )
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
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
