/*
 * Carries the event's two optional identifiers, a view trace ID and an affiliate partner ID, under
 * snake_case JSON keys. Both default to null, so builder().build() with no setters gives an
 * Identifiers whose fields are all null; the Builder only collects values and hands them to the
 * constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Identifiers specific to this event
 */
data class Identifiers(
    /** Trace ID of the view */
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    /** The id of the partner */
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
    
    class Builder {
        private var affiliatePartnerId: String? = null
        private var traceIdOfTheView: String? = null
        
        /**
         * Setters return the Builder via apply for chaining; null is accepted and clears the
         * value.
         */
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply {
            this.affiliatePartnerId = affiliatePartnerId
        }
        
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply {
            this.traceIdOfTheView = traceIdOfTheView
        }
        
        fun build(): Identifiers {
            return Identifiers(
                traceIdOfTheView = traceIdOfTheView,
                affiliatePartnerId = affiliatePartnerId
            )
        }
    }
}
