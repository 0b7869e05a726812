package com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null) {

  class Builder {
    private var resourceDomain: String? = null
    private var resourceId: String? = null
    private var resourceType: String? = null


    /**
     * Returns a [PartnerCommon] using the properties provided to this builder.
     *
     * @returns [PartnerCommon]
     */
    fun build(): PartnerCommon {
      return PartnerCommon(resourceDomain, resourceId, resourceType)
    }




    /**
        * The domain of the resource.
        *
        * @param value: String? - The domain of the resource.
        * @returns [Builder] the builder.
        */
    fun resourceDomain(value: String?): Builder {
      this.resourceDomain = value
      return this
    }

    /**
        * The id of the resource.
        *
        * @param value: String? - The id of the resource.
        * @returns [Builder] the builder.
        */
    fun resourceId(value: String?): Builder {
      this.resourceId = value
      return this
    }

    /**
        * The type of the resource.
        *
        * @param value: String? - The type of the resource.
        * @returns [Builder] the builder.
        */
    fun resourceType(value: String?): Builder {
      this.resourceType = value
      return this
    }
  }


  companion object {

    /**
     * Get builder for PartnerCommon
     *
     */
    fun builder(): Builder {
      return Builder()
    }

  }

}
