package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_close_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * This Context attribute defines partner platform information specific to a particular category of partner.
 */
data class PartnerCommon (

    /**
     * The Domain of the resource. This is typically derived from the type of resource.
     * Ex: lodging (for PROPERTY), packagetier (for OFFER), website (for URL)
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    /**
     * The identifier for the resource.
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,

    /**
     * The type of resource being represented... Ex: PROPERTY, OFFER
     */
    @SerializedName("resource_type")
    var resourceType: String? = null

) {
    //region Builder Methods --------------------------------------------------------------------------------------------------------------------------------------------------

    class Builder {
        private var resourceDomain : String? = null
        private var resourceId : String? = null
        private var resourceType : String? = null

        fun resourceDomain(resourceDomain: String?) : Builder{this.resourceDomain = resourceDomain
        return this}

        fun resourceId(resourceId: String?) : Builder{this.resourceId = resourceId
        return this}

        fun resourceType(resourceType: String?) : Builder{this.resourceType = resourceType
        return this}

        fun build() : PartnerCommon{
            return PartnerCommon(
                resourceDomain, resourceId, resourceType
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder() : Builder{return Builder()}
    }

    //endregion --------------------------------------------------------------------------------------------------------------------------------------------------
}
