package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_save_error_presented_v1_1_1

import com.google.gson.annotations.SerializedName

data class PartnerCommon(
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    @SerializedName("resource_id")
    var resourceId: String? = null,
    @SerializedName("resource_type")
    var resourceType: String? = null,
     ) {
    class Builder {
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
        fun build() : PartnerCommon{
            return PartnerCommon(
               resourceDomain, resourceId, resourceType, )
        }
                /**
         * Resource domain. GDS identifier or 2 char iso country code
         * @param resourceDomain
         * Resource domain. GDS identifier or 2 char iso country code
         * @return [Builder]
         **/
        fun resourceDomain(resourceDomain:String?): Builder {
            this.resourceDomain = resourceDomain
            return this
        }
                /**
         * Resource id. Hotel id, offer id, etc
         * @param resourceId
         * Resource id. Hotel id, offer id, etc
         * @return [Builder]
         **/
        fun resourceId(resourceId:String?): Builder {
            this.resourceId = resourceId
            return this
        }
                /**
         * Resource type for this information. Hotel, 3p, 1p, etc
         * @param resourceType
         * Resource type for this information. Hotel, 3p, 1p, etc
         * @return [Builder]
         **/
        fun resourceType(resourceType:String?): Builder {
            this.resourceType = resourceType
            return this
        }

    }
    companion object {
        /**
        * Returns a builder used to instantiate [PartnerCommon]
        *
        * @return [Builder]
        */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

}
