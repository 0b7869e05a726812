/*
 * Holds optional resource data attached to the record: a domain, an id and a type, each nullable
 * and null by default. The Builder starts all three as null, each setter replaces one of them, and
 * build() copies them into a new PartnerCommon.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.email_button_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(

  @SerializedName("resource_domain")
  public var resourceDomain: String? = null,

  @SerializedName("resource_id")
  public var resourceId: String? = null,

  @SerializedName("resource_type")
  public var resourceType: String? = null

) {

  class Builder {

    private var resourceDomain: String? = null

    private var resourceId: String? = null

    private var resourceType: String? = null

    public fun resourceDomain(resourceDomain: String?): Builder = this
        .apply { this.resourceDomain = resourceDomain }

    public fun resourceId(resourceId: String?): Builder = this
        .apply { this.resourceId = resourceId }

    public fun resourceType(resourceType: String?): Builder = this
        .apply { this.resourceType = resourceType }

    /**
     * Any field still null here stays null in the result, and with Gson's default settings such
     * fields are left out of the serialized JSON.
     */
    public fun build(): PartnerCommon = PartnerCommon(resourceDomain, resourceId, resourceType)
  }

  companion object {

    @JvmStatic
    public fun builder(): Builder = Builder()
  }
}
