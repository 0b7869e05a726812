package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_all_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Common attributes for each Partner Central event
 *
 * What: Common event attribute object to be applied to each event
 */
data class PartnerCommon (
    /**
     *  resource_domain; STRING; [optional]
     *  The domain name of the resource being viewed; SSO/navigate/orders/cars etc
     */
    @SerializedName("resource_domain")
    var resourceDomain: String? = null,
    
    /**
     *  resource_id; STRING; [optional]
     *  Resource identifier path; bookings/confirmationID, order/id, car2go, etc
     */
    @SerializedName("resource_id")
    var resourceId: String? = null,
    
    /**
     *  resource_type; STRING; [optional]
     *  Resource type; log-in/sign-up/order/etc
     */
    @SerializedName("resource_type")
    var resourceType: String? = null,
    
    
) {
    /**
     * Builder class for the PartnerCommon
     */
    class Builder {
        
        private var resourceDomain: String? = null
        private var resourceId: String? = null
        private var resourceType: String? = null
        
        /**
         *  The domain name of the resource being viewed; SSO/navigate/orders/cars etc
         */
        fun resourceDomain(resourceDomain: String?) = apply { this.resourceDomain = resourceDomain }
        
        /**
         *  Resource identifier path; bookings/confirmationID, order/id, car2go, etc
         */
        fun resourceId(resourceId: String?) = apply { this.resourceId = resourceId }
        
        /**
         *  Resource type; log-in/sign-up/order/etc
         */
        fun resourceType(resourceType: String?) = apply { this.resourceType = resourceType }
        
        /**
         * Build
         */
        fun build(): PartnerCommon {
            return PartnerCommon(resourceDomain, resourceId, resourceType)
        }
    }
    companion object {
        /**
         * Initiate the PartnerCommon Builder
         * @return PartnerCommon Builder
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
