/*
 * Carries two optional string identifiers, both nullable and written by Gson under
 * trace_id_of_the_view and affiliate_partner_id.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_2_0

import com.google.gson.annotations.SerializedName

/**
* Identifiers
*/

data class Identifiers(
    @SerializedName("trace_id_of_the_view")
    @SuppressWarnings("PropertyName")
    var traceIdOfTheView: String? = null,
    @SerializedName("affiliate_partner_id")
    @SuppressWarnings("PropertyName") 
    var affiliatePartnerId: String? = null
) {
    /**
     * Builder to create event models
     */
    class Builder internal constructor() {
        /**
         * Both start null, so builder().build() yields an Identifiers with nothing set; because
         * the Builder constructor is internal, builder() is the way in from outside the module.
         */
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }

        fun build() = Identifiers(
            traceIdOfTheView, affiliatePartnerId
        )
    }
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
