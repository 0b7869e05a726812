/*
 * Holds two optional identifiers for a feed-card-selected event, which Gson maps to snake_case
 * JSON keys; callers either set the mutable properties directly or chain the Builder's setters and
 * then call build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_card_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Information that uniquely identifies user partners
 */
data class Identifiers(

    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
)
{

    companion object {
        /**
         * JvmStatic lets Java callers write Identifiers.builder() instead of going through
         * Companion.
         */
        @kotlin.jvm.JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {

        private var traceIdOfTheView: String? = null

        private var affiliatePartnerId: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }

        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }

        /**
         * Each call returns a new instance from the current values, and fields never set stay
         * null.
         */
        fun build(): Identifiers = Identifiers(

            traceIdOfTheView = traceIdOfTheView,

            affiliatePartnerId = affiliatePartnerId
        )
    }

}
