package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_request_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
  /**
   * Logical group for related resource ids
   */
  @SerializedName("resource_domain")
  var resourceDomain: String? = null,
  /**
   * ID of the resource related to this event
   */
  @SerializedName("resource_id")
  var resourceId: String? = null,
  /**
   * The type of resource associated with the event
   */
  @SerializedName("resource_type")
  var resourceType: String? = null,
) {
  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }

  class Builder {
    /**
     * Logical group for related resource ids
     */
    private var resourceDomain: String? = null

    /**
     * ID of the resource related to this event
     */
    private var resourceId: String? = null

    /**
     * The type of resource associated with the event
     */
    private var resourceType: String? = null

    fun build(): PartnerCommon = PartnerCommon(
      resourceDomain = resourceDomain,
      resourceId = resourceId,
      resourceType = resourceType,
    )

    /**
     * Logical group for related resource ids
     */
    fun resourceDomain(resourceDomain: String?): Builder = this.also { builder ->
      builder.resourceDomain = resourceDomain
    }

    /**
     * ID of the resource related to this event
     */
    fun resourceId(resourceId: String?): Builder = this.also { builder ->
      builder.resourceId = resourceId
    }

    /**
     * The type of resource associated with the event
     */
    fun resourceType(resourceType: String?): Builder = this.also { builder ->
      builder.resourceType = resourceType
    }
  }
}
