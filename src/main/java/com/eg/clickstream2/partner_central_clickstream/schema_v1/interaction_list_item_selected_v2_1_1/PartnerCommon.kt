/*
 * Carries optional fields that identify the resource a partner acted on. Every field is nullable
 * and defaults to null, so builder().build() gives an empty PartnerCommon. With Gson's default
 * settings, null fields are left out of the JSON.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.interaction_list_item_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon (
  @SerializedName("resource_domain")
  var resourceDomain: String? = null,

  @SerializedName("resource_id")
  var resourceId: String? = null,

  @SerializedName("resource_type")
  var resourceType: String? = null

) {

  class Builder {
    private var resourceDomain:kotlin.String? = null
    private var resourceId:kotlin.String? = null
    private var resourceType:kotlin.String? = null

    fun resourceDomain(resourceDomain:kotlin.String?) = apply { this.resourceDomain = resourceDomain}
    fun resourceId(resourceId:kotlin.String?) = apply { this.resourceId = resourceId}
    fun resourceType(resourceType:kotlin.String?) = apply { this.resourceType = resourceType}
    /**
     * Arguments go by position in the constructor's declared order: domain, id, type.
     */
    fun build() = PartnerCommon(resourceDomain, resourceId, resourceType)
  }


  companion object {
    @JvmStatic
    fun builder() = PartnerCommon.Builder()
  }
}
