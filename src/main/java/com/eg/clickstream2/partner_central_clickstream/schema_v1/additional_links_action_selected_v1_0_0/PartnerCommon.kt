/*
 * Describes the resource an event concerns by domain, id and type, mapped to JSON keys through
 * Gson annotations. Values arrive either by named constructor arguments or by chaining Builder
 * setters, each of which stores its argument and returns the same builder, and build then copies
 * them out.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class PartnerCommon(

    @SerializedName("resource_domain")
    var resourceDomain: String? = null,

    @SerializedName("resource_id")
    var resourceId: String? = null,

    @SerializedName("resource_type")
    var resourceType: String? = null
) {
	/**
	 * Provides a builder class for the PartnerCommon
	 */
    class Builder {
		private var resourceDomain: String? = null
		private var resourceId: String? = null
		private var resourceType: String? = null

        /**
         * Fields never set stay null, so build on a fresh builder gives an object with all three
         * properties null.
         */
        fun build(): PartnerCommon {
            return PartnerCommon(
                resourceDomain = resourceDomain,
				resourceId = resourceId,
				resourceType = resourceType
            )
        }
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
	
    }

    companion object {
		/**
         * Returns a new PartnerCommon Builder
         */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
