package com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon constructor(
  /** taxonomy of the domains    */
  @SerializedName("resource_domain")
  var resourceDomain: String? = null,
  /** ID of the resource presented in the view/component. */
  @SerializedName("resource_id")
  var resourceId: String? = null,
  @SerializedName("resource_type")
  var resourceType: String? = null
) {
  class Builder {
    /** taxonomy of the domains    */
    private var resourceDomain: String? = null

    /** ID of the resource presented in the view/component. */
    private var resourceId: String? = null

    private var resourceType: String? = null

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

    fun build(): PartnerCommon {
      return PartnerCommon(
          resourceDomain = resourceDomain,
          resourceId = resourceId,
          resourceType = resourceType
      )
    }
  }

  companion object {
    /** Create a new Builder instance  */
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
