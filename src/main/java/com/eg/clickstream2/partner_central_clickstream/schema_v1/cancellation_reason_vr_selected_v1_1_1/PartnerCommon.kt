package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 *    A block of information specific to partner central clickstream. Not required but strongly recommended when available.
 */
data class PartnerCommon(
    /**
     *    Resource domain for the vr
     */
    @SerializedName(
            "resource_domain"
    )
    var resourceDomain: String? = null,
    /**
     *    Resource id for the vr
     */
    @SerializedName(
            "resource_id"
    )
    var resourceId: String? = null,
    /**
     *    Resource type for the vr
     */
    @SerializedName(
            "resource_type"
    )
    var resourceType: String? = null
)  {

    companion object {
        /**
         * Constructs and returns an instance of the Builder class.
         * Use this method to begin building a new PartnerCommon object.
         *
         * @return A new Builder object, which can be further customized with optional values.
         */
        @JvmStatic
        fun builder(
        ): PartnerCommon.Builder {
            return Builder(
            )
        }
    }

    /**
     * Creates an instance of Builder with no values set.
     */
    class Builder(
        
    ) {

        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null

        /*
         * Builds an instance of PartnerCommon with the values set on the
         * builder instance.
         */
        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain,
                resourceId,
                resourceType
            )
        }

        /**
         * Resource domain for the vr
         */
        fun resourceDomain(value: String?): PartnerCommon.Builder {
            resourceDomain = value
            return this
        }

        /**
         * Resource id for the vr
         */
        fun resourceId(value: String?): PartnerCommon.Builder {
            resourceId = value
            return this
        }

        /**
         * Resource type for the vr
         */
        fun resourceType(value: String?): PartnerCommon.Builder {
            resourceType = value
            return this
        }


    }
}
