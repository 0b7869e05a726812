package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Identifier fields
 */
public data class Identifiers
public constructor(
    /**
     * Pass through from the trace_id of the view
     */
    @SerializedName("trace_id_of_the_view")
    public var traceIdOfTheView: String? = null,
    /**
     * This is the partnerCommon.traceControl.affiliatePartnerId FROM THE VIEW */
    @SerializedName("affiliate_partner_id")
    public var affiliatePartnerId: String? = null
) {
    /**
     * Builder used to create an instance of [Identifiers]
     */
    @Suppress("unused")
    public class Builder
    public constructor() {
        private var affiliatePartnerId: String? = null

        private var traceIdOfTheView: String? = null

        /**
         * Build method to create a [Identifiers]
         */
        public fun build(): Identifiers = Identifiers(
            traceIdOfTheView = traceIdOfTheView,
            affiliatePartnerId = affiliatePartnerId
        )

        /**
         * This is the partnerCommon.traceControl.affiliatePartnerId FROM THE VIEW */
        public fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        /**
         * Pass through from the trace_id of the view
         */
        public fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }
    }

    public companion object {
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
