/*
 * Carries optional resource details for the event: a domain prefix, an id and a type. All three
 * are nullable and default to null. The Builder needs no arguments, and calling build() with no
 * setters gives an object equal to PartnerCommon().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_view_type_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/* Partner Common data for this event */
data class PartnerCommon (

  /* 
Represents the prefix of a fully-qualified resource URI.
 */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

  /* 
Identifier of the resource, depending on the `resourceType`.
 */
    @SerializedName("resource_id")
    var resourceId: String? = null,

  /* 
Type of the referenced resource.
 */
    @SerializedName("resource_type")
    var resourceType: String? = null
) {

  /**
   * The builder has no constructor parameters because every field is optional.
   */
  class Builder {

        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null




      /**
       * Each call copies the current values into a new object, so one builder can produce several
       * instances.
       */
      fun build(): PartnerCommon {
        return PartnerCommon(
                resourceDomain = this.resourceDomain,
                resourceId = this.resourceId,
                resourceType = this.resourceType
        )
      }
      
      /**
       * No consistency check is made between domain, id and type, and any string or null is stored
       * as given.
       */
      fun resourceDomain(resourceDomain: String?) : Builder {
        this.resourceDomain = resourceDomain
        return this
      }
      fun resourceId(resourceId: String?) : Builder {
        this.resourceId = resourceId
        return this
      }
      fun resourceType(resourceType: String?) : Builder {
        this.resourceType = resourceType
        return this
      }
    }
    companion object {
      @JvmStatic
      fun builder(
              
              ) = Builder(
              )
    }
}
