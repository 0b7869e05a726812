package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_all_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * infrastructure-level identifiers that do not populate the business/product layer
 * backend layer identifiers
 *
 */
data class Identifiers (
    /**
     *  trace_id_of_the_view; STRING; []
     *  Clickstream trace ID for view detail
     */
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    /**
     *  affiliate_partner_id; STRING; []
     *  Affiliate partner ID
     */
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null,
) {
    /**
     * Builder class for the Identifiers
     */
    class Builder {
        
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null
        
        /**
         *  Clickstream trace ID for view detail
         */
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
        
        /**
         *  Affiliate partner ID
         */
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
        
        /**
         * Build
         */
        fun build(): Identifiers {
            return Identifiers(traceIdOfTheView, affiliatePartnerId)
        }
    }
    
    companion object {
        /**
         * Initiate the Identifiers Builder
         * @return Identifiers Builder
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
