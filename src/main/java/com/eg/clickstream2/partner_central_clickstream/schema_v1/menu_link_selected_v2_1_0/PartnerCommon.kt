/*
 * Holds the optional partner resource fields (domain, id and type) of the menu event, each mapped
 * to its snake_case JSON key. Both the constructor and the Builder start every field as null, so
 * any subset can be set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0

import com.google.gson.annotations.SerializedName

/**
 * Partner-specific data attributes.
 */
public data class PartnerCommon(
  /**
   * Resource domain id
   */
  @SerializedName("resource_domain")
  public var resourceDomain: String? = null,
  /**
   * Resource id
   */
  @SerializedName("resource_id")
  public var resourceId: String? = null,
  /**
   * Resource type
   */
  @SerializedName("resource_type")
  public var resourceType: String? = null,
) {
  /**
   * No argument is required, so builder().build() gives an instance whose fields are all null.
   */
  public class Builder {
    private var resourceDomain: String? = null

    private var resourceId: String? = null

    private var resourceType: String? = null

    public fun resourceDomain(resourceDomain: String?): Builder = apply {
      this.resourceDomain = resourceDomain
    }

    public fun resourceId(resourceId: String?): Builder = apply {
      this.resourceId = resourceId
    }

    public fun resourceType(resourceType: String?): Builder = apply {
      this.resourceType = resourceType
    }

    /**
     * Fields that were never set stay null, and with Gson's default settings null fields are left
     * out of the JSON.
     */
    public fun build(): PartnerCommon = PartnerCommon(
      resourceDomain = resourceDomain,
      resourceId = resourceId,
      resourceType = resourceType,
    )
  }

  public companion object {
    @JvmStatic
    public fun builder(): Builder = Builder()
  }
}
