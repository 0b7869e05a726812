package com.eg.clickstream2.partner_central_clickstream.schema_v1.back_arrow_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
  /** 
   * Domain name of the provider of the resource to help single-purpose source of truth identification.
   */
  @SerializedName("resource_domain")
  var resourceDomain: String? = null,
  /** 
   * The internal ID of the resource for which the event is being emitted. Ex: 61yy456229
   */
  @SerializedName("resource_id")
  var resourceId: String? = null,
  /** 
   * The type of resource for which the event is being emitted. Ex: seller_center_uuid
   */
  @SerializedName("resource_type")
  var resourceType: String? = null
) {

  class Builder {
    private var resourceDomain: String? = null
    private var resourceId: String? = null
    private var resourceType: String? = null

    fun build(): PartnerCommon {
      return PartnerCommon(
        resourceDomain,
        resourceId,
        resourceType
      )
    }

    fun resourceDomain(resourceDomain: String?): Builder {
      this.resourceDomain = resourceDomain
      return this
    }

    fun resourceId(resourceId: String?): Builder {
      this.resourceId = resourceId
      return this
    }

    fun resourceType(resourceType: String?): Builder {
      this.resourceType = resourceType
      return this
    }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
