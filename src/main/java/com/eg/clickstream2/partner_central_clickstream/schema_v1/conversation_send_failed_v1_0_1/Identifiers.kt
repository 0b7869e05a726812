package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_failed_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Identifiers that partners require for tracking performance attributes.
 *
 */
public data class Identifiers
public constructor(
    /**
     * Trace ID of the view that allows tracking of an entire user journey through the app.
     *
     */
    @SerializedName("trace_id_of_the_view")
    public var traceIdOfTheView: String? = null,
    /**
     * External value that gets appended to the affiliate URL when clicking through to partner.
     *
     */
    @SerializedName("affiliate_partner_id")
    public var affiliatePartnerId: String? = null
) {
    public class Builder
    internal constructor() {
        private var traceIdOfTheView: String? = null

        private var affiliatePartnerId: String? = null

        public fun traceIdOfTheView(traceIdOfTheView: String?): Builder = apply {
            this.traceIdOfTheView = traceIdOfTheView
        }

        public fun affiliatePartnerId(affiliatePartnerId: String?): Builder = apply {
            this.affiliatePartnerId = affiliatePartnerId
        }

        public fun build(): Identifiers = Identifiers(
            traceIdOfTheView, affiliatePartnerId
        )
    }

    public companion object {
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
