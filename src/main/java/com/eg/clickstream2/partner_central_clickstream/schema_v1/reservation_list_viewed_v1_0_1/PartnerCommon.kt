package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Partner Common
 *
 */

data class PartnerCommon(
  /**
   * Based on the localized Domain, we need to provide the following information to indicate the
   * resource domain. The valid values are 'expediacom', 'trvlcom, 'ugccom', 'vrbocom', 'hoteiscom'.
   *
   */
  @SerializedName(value = "resource_domain")
  var resourceDomain: String? = null,

  /**
   * A unique alphanumeric identifier of the resource. For: (1) Lodging: value should be the
   *     HTL.POSA ID; (2) Activity: value should be the LX.POSA ID; (3) Vehicle: value should be the
   *     VEH.LOCATIONCODE.PickupDate; (4) Flight: value should be the AIR.departuretime.
   *
   */
  @SerializedName(value = "resource_id")
  var resourceId: String? = null,

  /**
   * Three letter value to identify the resource type. Apply these codes - LOD for Lodging, VEH for
   *     Vehicle, LX for Activity, and AIR or Flight.
   *
   */
  @SerializedName(value = "resource_type")
  var resourceType: String? = null

){
  class Builder {
    /**
     * Based on the localized Domain, we need to provide the following information to indicate the
     * resource domain. The valid values are 'expediacom', 'trvlcom, 'ugccom', 'vrbocom', 'hoteiscom'.
     *
     */
    private var resourceDomain: String? = null

    /**
     * A unique alphanumeric identifier of the resource. For: (1) Lodging: value should be the
     *     HTL.POSA ID; (2) Activity: value should be the LX.POSA ID; (3) Vehicle: value should be the
     *     VEH.LOCATIONCODE.PickupDate; (4) Flight: value should be the AIR.departuretime.
     *
     */
    private var resourceId: String? = null

    /**
     * Three letter value to identify the resource type. Apply these codes - LOD for Lodging, VEH for
     *     Vehicle, LX for Activity, and AIR or Flight.
     *
     */
    private var resourceType: String? = null

    /**
     * Based on the localized Domain, we need to provide the following information to indicate the
     * resource domain. The valid values are 'expediacom', 'trvlcom, 'ugccom', 'vrbocom', 'hoteiscom'.
     *
     */
    fun resourceDomain(resourceDomain: String?): Builder = apply {
      this.resourceDomain = resourceDomain 
    }
    /**
     * A unique alphanumeric identifier of the resource. For: (1) Lodging: value should be the
     *     HTL.POSA ID; (2) Activity: value should be the LX.POSA ID; (3) Vehicle: value should be the
     *     VEH.LOCATIONCODE.PickupDate; (4) Flight: value should be the AIR.departuretime.
     *
     */
    fun resourceId(resourceId: String?): Builder = apply {
      this.resourceId = resourceId 
    }
    /**
     * Three letter value to identify the resource type. Apply these codes - LOD for Lodging, VEH for
     *     Vehicle, LX for Activity, and AIR or Flight.
     *
     */
    fun resourceType(resourceType: String?): Builder = apply {
      this.resourceType = resourceType 
    }
  
    fun build(): PartnerCommon = PartnerCommon(
      resourceDomain = resourceDomain,
      resourceId = resourceId,
      resourceType = resourceType,
    )
  }

  companion object {
    @JvmStatic
    fun builder(): Builder  = Builder()
  }
}
