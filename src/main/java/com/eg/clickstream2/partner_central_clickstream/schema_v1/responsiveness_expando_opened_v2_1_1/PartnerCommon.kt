package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * @param resourceDomain An identifying code for the resource, typically a domain namespace or URL
 *   describing the host. For partner data, this is analagous to tpid, partner, or master-tpid.
 * @param resourceId Second-level identifying code for the resource, typically a numeric ID or UUID
 * @param resourceType Describes the type of resource the method is intended for, formatted as a
 *   site code (ppn, tl, homeaway, etc.) concatenated with logical MIME type equivalent ("listing",
 *   "partner", "brand", etc.) or a fixed value for the specific product (ex. app, web, cn, etc.)
 */
data class PartnerCommon

/**
 * A data class to hold partner resource details in schema responsiveness_expando.opened.2.1.1.
 */
constructor(
  @SerializedName("resource_domain")
  var resourceDomain: String? = null,
  @SerializedName("resource_id")
  var resourceId: String? = null,
  @SerializedName("resource_type")
  var resourceType: String? = null,
) {

  /**
   * The builder for class PartnerCommon.
   */
  class Builder {
    private var resourceDomain: String? = null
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
      return PartnerCommon(resourceDomain, resourceId, resourceType)
    }
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
