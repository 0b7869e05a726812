package com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_presented_v1_0_0

import com.google.gson.annotations.SerializedName

/**
 * Identifiers object contains a list of the IDs associated with the current event
 *
 */
public data class Identifiers(
    /**
     * The trace_id of the view where the button was viewed / clicked
     *
     */
    @SerializedName(value = "trace_id_of_the_view")
    public var traceIdOfTheView: String? = null,
    /**
     * The affiliate partner id
     *
     */
    @SerializedName(value = "affiliate_partner_id")
    public var affiliatePartnerId: String? = null,
) {
    /**
     * Identifiers object contains a list of the IDs associated with the current event
     *
     */
    public class Builder {
        private var traceIdOfTheView: String? = null

        private var affiliatePartnerId: String? = null

        public fun build(): Identifiers = Identifiers(
            traceIdOfTheView = traceIdOfTheView,
            affiliatePartnerId = affiliatePartnerId,
        )

        /**
         * The trace_id of the view where the button was viewed / clicked
         *
         */
        public fun traceIdOfTheView(traceIdOfTheView: String?): Builder = apply { 
            this.traceIdOfTheView = traceIdOfTheView
        }

        /**
         * The affiliate partner id
         *
         */
        public fun affiliatePartnerId(affiliatePartnerId: String?): Builder = apply { 
            this.affiliatePartnerId = affiliatePartnerId
        }

    }

    public companion object {
        /**
         * Identifiers object contains a list of the IDs associated with the current event
         *
         */
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
